/*
 * Plain item with no behavior of its own; its properties are m_41503_(3) and common rarity.
 */
package net.mcreator.jopnopsexpanse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenIronItem extends Item {
	public MoltenIronItem() {
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.COMMON));
	}
}
