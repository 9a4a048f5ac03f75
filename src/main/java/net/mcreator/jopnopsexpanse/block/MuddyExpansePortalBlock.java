/*
 * Defines a block whose m_7892_ override hands the entity it receives to
 * MuddyExpanseMapPlayerFinishesUsingItemProcedure; all other behaviour is Block's.
 */
package net.mcreator.jopnopsexpanse.block;

import net.mcreator.jopnopsexpanse.procedures.MuddyExpanseMapPlayerFinishesUsingItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MuddyExpansePortalBlock extends Block {
	public MuddyExpansePortalBlock() {
		// m_60913_ receives -1f and 3600000f, and m_60953_ receives a lambda that returns 11 for
		// whatever state it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the entity is forwarded; state, world and pos are dropped, so the procedure cannot
		// tell which block or position triggered it.
		MuddyExpanseMapPlayerFinishesUsingItemProcedure.execute(entity);
	}
}
