/*
 * Single-stack edible map with zero-value food properties and the bow use animation. Finishing use
 * runs the muddy map procedure on the user, then makes sure a fresh muddy map ends up with them.
 */
package net.mcreator.jopnopsexpanse.item;

import net.mcreator.jopnopsexpanse.init.JopnopsExpanseModItems;
import net.mcreator.jopnopsexpanse.procedures.MuddyExpanseMapPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MuddyExpanseMapItem extends Item {
	public MuddyExpanseMapItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs so a replacement of the same registered map exists whatever
		// super does to the input; super's own result is discarded.
		ItemStack retval = new ItemStack(JopnopsExpanseModItems.MUDDY_EXPANSE_MAP.get());
		super.m_5922_(itemstack, world, entity);
		MuddyExpanseMapPlayerFinishesUsingItemProcedure.execute(entity);
		// If m_41619_ is true for the input, the fresh map is returned; otherwise a Player failing
		// the f_35937_ check receives it through m_36054_, falling back to m_36176_ when that
		// returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
