/*
 * Defines a Block subclass that hands projectile hits to
 * CaveSpiderEggOnBlockHitByProjectileProcedure.execute and returns a constant from m_7753_. Unlike
 * most blocks here, its chain calls m_278183_ and a single-argument m_60978_(0.5f), with no
 * m_60999_.
 */
package net.mcreator.jopnopsexpanse.block;

import net.mcreator.jopnopsexpanse.procedures.CaveSpiderEggOnBlockHitByProjectileProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CaveSpiderEggBlock extends Block {
	public CaveSpiderEggBlock() {
		// SoundType.f_56745_ is used only by this block among those shown.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15; the arguments are ignored.
		return 15;
	}

	@Override
	public void m_5581_(Level world, BlockState state, BlockHitResult hit, Projectile entity) {
		// Only the world and three values read from hit.m_82425_() reach the procedure; the
		// BlockState and the Projectile are dropped, so the procedure cannot distinguish which
		// projectile struck.
		CaveSpiderEggOnBlockHitByProjectileProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
