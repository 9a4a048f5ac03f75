/*
 * Axe built on an inline tier: 59 uses, speed 2, no damage bonus, level 1 and enchantability 15,
 * repaired with the mod's TREE_PLANKS block item.
 */
package net.mcreator.jopnopsexpanse.item;

import net.mcreator.jopnopsexpanse.init.JopnopsExpanseModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenAxeItem extends AxeItem {
	public WoodenAxeItem() {
		// After the tier, 1 and -3 are the axe's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JopnopsExpanseModBlocks.TREE_PLANKS.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
