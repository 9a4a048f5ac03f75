/*
 * Shield item built with m_41503_(52) whose single override decides which stack counts as repair
 * material.
 */
package net.mcreator.jopnopsexpanse.item;

import net.mcreator.jopnopsexpanse.init.JopnopsExpanseModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenShieldItem extends ShieldItem {
	public WoodenShieldItem() {
		super(new Item.Properties().m_41503_(52));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// True only when repairitem matches an ingredient made from the tree planks block; the
		// first stack is never consulted.
		return Ingredient.m_43927_(new ItemStack(JopnopsExpanseModBlocks.TREE_PLANKS.get())).test(repairitem);
	}
}
