// Stand-in of the game's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Both attack values are ignored here, unlike the game.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
