// Stand-in of the game's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	private BlockBehaviour.Properties properties() {
		return owner.f_60439_;
	}

	public Block m_60734_() {
		return owner;
	}

	/**
	 * Only this one block counts as air here; the game reads an air flag set per block, which cave
	 * and void air also have.
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return properties().destroyTime;
	}

	public boolean m_60834_() {
		return properties().requiresCorrectToolForDrops;
	}

	public int m_60791_() {
		return properties().lightEmission.applyAsInt(this);
	}

	public SoundType m_60827_() {
		return properties().soundType;
	}

	public boolean m_280555_() {
		return properties().hasCollision;
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}

	public void m_60669_(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
		owner.m_5581_(level, state, hit, projectile);
	}

	public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) {
		return owner.canHarvestBlock(this, level, pos, player);
	}
}
