/*
 * Defines a block with a per-state lambda that always yields 12, a beacon tint override and an
 * m_7753_ override fixed at 15.
 */
package net.mcreator.jopnopsexpanse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CopperLampBlock extends Block {
	public CopperLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 11.5f).m_60953_(s -> 12).m_60999_());
	}

	/**
	 * Forge's hook for beacon beams returns one tint for every position: red 0, green 1 and blue
	 * about 0.749, which is 191/255.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0f, 1f, 0.7490196078431373f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
