/*
 * Defines a block with a per-state lambda that always yields 12 and an m_7753_ override fixed at
 * 15.
 */
package net.mcreator.jopnopsexpanse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronLampBlock extends Block {
	public IronLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 12.5f).m_60953_(s -> 12).m_60999_());
	}

	/**
	 * Ignores state and position and always returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
