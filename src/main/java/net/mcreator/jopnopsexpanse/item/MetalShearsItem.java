/*
 * Shears item built with m_41503_(354) that stays behind in the crafting grid, returning with its
 * m_41773_ value raised by one each craft, and reports itself as not repairable.
 */
package net.mcreator.jopnopsexpanse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class MetalShearsItem extends ShearsItem {
	public MetalShearsItem() {
		super(new Item.Properties().m_41503_(354));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 6.5F;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built, so only the m_41773_ value carries over from the input; if
		// m_41776_ were 354, an input at 353 becomes 354, meets the limit and yields the empty
		// stack.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
