/*
 * Copper shovel on ShovelItem with an anonymous Tier holding 200, 5f, 1.5f, 3, 12 and COPPER_INGOT
 * as the ingredient.
 */
package net.mcreator.jopnopsexpanse.item;

import net.mcreator.jopnopsexpanse.init.JopnopsExpanseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		// ShovelItem takes the 1 and -3f after the tier as attack damage and speed. Keeping the
		// copper tools in step means repeating any tier change in each one.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JopnopsExpanseModItems.COPPER_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
