/*
 * Plain item with no behaviour of its own: it stacks to 64 and has common rarity.
 */
package net.mcreator.jopnopsexpanse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenCopperItem extends Item {
	public MoltenCopperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
