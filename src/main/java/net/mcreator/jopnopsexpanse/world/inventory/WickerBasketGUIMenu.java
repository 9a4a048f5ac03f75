/*
 * Builds the container menu for a wicker basket. The constructor reads a block position from the
 * extra data, takes the block entity at that position as the container, and lays out 45 slots in a
 * fixed order. Menu indexes 0–8 are the basket, 9–35 are the three inventory rows and 36–44 are
 * the hotbar. Code that addresses slots by menu index depends on this order.
 */
package net.mcreator.jopnopsexpanse.world.inventory;

import java.util.HashMap;

import net.mcreator.jopnopsexpanse.block.entity.WickerBasketBlockEntity;
import net.mcreator.jopnopsexpanse.init.JopnopsExpanseModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WickerBasketGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so a single map is shared by every menu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public WickerBasketGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JopnopsExpanseModMenus.WICKER_BASKET_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// If the block entity at the position is not a WickerBasketBlockEntity, or there is none,
		// a new 9-slot SimpleContainer takes its place. The menu still opens, but its items belong
		// to no block.
		Container container = this.world.m_7702_(pos) instanceof WickerBasketBlockEntity basket ? basket : new SimpleContainer(9);
		// Slot x steps by 18 pixels, so slot 0 sits at x 8 and slot 8 at x 152.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(container, si, 8 + si * 18, 35));
		// Inventory indexes 9–35 fill three rows. For example, si=1 and sj=2 give index 2+2*9=20,
		// drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory indexes 0–8 form the hotbar row at y 142, below the three rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
