/*
 * A menu that edits nine item slots stored on a stack the player holds. The constructor loads them
 * through ContainerHelper from the stack's m_41784_ result into a nine-slot SimpleContainer, the
 * player's inventory and hotbar slots follow, and m_6877_ writes the container back into that same
 * stack object.
 */
package net.mcreator.jopnopsexpanse.world.inventory;

import java.util.HashMap;

import net.mcreator.jopnopsexpanse.init.JopnopsExpanseModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so a single map is shared by every instance of this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer container = new SimpleContainer(9);
	private final ItemStack stack;

	public BackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JopnopsExpanseModMenus.BACKPACK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The byte is read after the BlockPos, so the writer must send them in that order. A byte
		// of 0 picks m_21205_, and any other value picks m_21206_.
		this.stack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
		// The list is pre-filled with nine empty stacks, so any entry m_18980_ does not set stays
		// empty.
		NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
		ContainerHelper.m_18980_(this.stack.m_41784_(), items);
		for (int si = 0; si < 9; ++si) {
			this.container.m_6836_(si, items.get(si));
			this.m_38897_(new Slot(this.container, si, 8 + si * 18, 35) {
				@Override
				public boolean m_5857_(ItemStack itemstack) {
					// This is a reference comparison: only the exact ItemStack object this menu
					// was opened with is refused, while an equal but separate copy passes.
					return itemstack != BackpackGUIMenu.this.stack;
				}
			});
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142) {
				@Override
				public boolean m_8010_(Player player) {
					// Hotbar slots apply the same reference check to the slot's current m_7993_
					// item.
					return this.m_7993_() != BackpackGUIMenu.this.stack;
				}
			});
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		// The super call runs first. Then all nine container slots are copied into a fresh list
		// and saved onto the same stack object read in the constructor.
		super.m_6877_(player);
		NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
		for (int si = 0; si < 9; ++si)
			items.set(si, this.container.m_8020_(si));
		ContainerHelper.m_18973_(this.stack.m_41784_(), items);
	}
}
