/*
 * Defines a pressure plate using Sensitivity.MOBS, so PressurePlateBlock counts only living
 * entities when deciding whether it is pressed. Its remaining settings come from the property
 * chain and BlockSetType.f_271132_.
 */
package net.mcreator.jopnopsexpanse.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronPressurePlateBlock extends PressurePlateBlock {
	public IronPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(0.5f).m_60910_().m_60999_(), BlockSetType.f_271132_);
	}
}
