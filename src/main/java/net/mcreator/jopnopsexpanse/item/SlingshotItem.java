/*
 * An item that, on use, spawns a StoneEntity from the player only when world.f_46443_ is false,
 * and then applies m_41622_ to the stack in the used hand.
 */
package net.mcreator.jopnopsexpanse.item;

import net.mcreator.jopnopsexpanse.entity.StoneEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlingshotItem extends Item {
	public SlingshotItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			StoneEntity stone = new StoneEntity(world, entity);
			// The launch direction takes the player's m_146909_ and m_146908_; 0f, 1.5f and 1f are
			// fixed.
			stone.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(stone);
			entity.m_21120_(hand).m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// Both branches return m_19090_ wrapping the stack in that hand, read after any m_41622_
		// call above.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
