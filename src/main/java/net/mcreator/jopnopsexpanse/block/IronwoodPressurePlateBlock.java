/*
 * Defines a pressure plate using Sensitivity.EVERYTHING, so any entity on it counts toward
 * pressing, not only living ones. This differs from the MOBS setting used by the stone-sounding
 * plate.
 */
package net.mcreator.jopnopsexpanse.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronwoodPressurePlateBlock extends PressurePlateBlock {
	public IronwoodPressurePlateBlock() {
		// BlockSetType.f_271198_ follows the property chain, which uses the BASS instrument and
		// the float 0.5f passed to m_60978_.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
