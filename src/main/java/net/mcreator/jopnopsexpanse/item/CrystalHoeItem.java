/*
 * Hoe built on an inline tier: 660 uses, speed 9, a damage bonus of 2.5, level 5 and
 * enchantability 16, repaired with the mod's DIAMOND_INGOT.
 */
package net.mcreator.jopnopsexpanse.item;

import net.mcreator.jopnopsexpanse.init.JopnopsExpanseModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalHoeItem extends HoeItem {
	public CrystalHoeItem() {
		// After the tier, 1 and -3 are the hoe's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JopnopsExpanseModItems.DIAMOND_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
