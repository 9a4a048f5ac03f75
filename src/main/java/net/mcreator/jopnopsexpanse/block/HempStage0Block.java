/*
 * A BushBlock with no overrides, so all of its behaviour is BushBlock's plus this property chain.
 */
package net.mcreator.jopnopsexpanse.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HempStage0Block extends BushBlock {
	public HempStage0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
