/*
 * Configures an axe from an anonymous Tier that returns fixed numbers and a repair-style
 * ingredient made from the mod's IRON_INGOT item, then hands 1 and -3f to the AxeItem constructor
 * with empty Item.Properties.
 */
package net.mcreator.jopnopsexpanse.item;

import net.mcreator.jopnopsexpanse.init.JopnopsExpanseModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetalAxeItem extends AxeItem {
	public MetalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// IRON_INGOT.get() runs on each m_6282_ call, not when the axe is constructed, so
				// the entry is resolved lazily.
				return Ingredient.m_43927_(new ItemStack(JopnopsExpanseModItems.IRON_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
