/*
 * Plain common item with 64 passed to Item.Properties and no further behaviour.
 */
package net.mcreator.jopnopsexpanse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CottonItem extends Item {
	public CottonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
