/*
 * When a projectile hits a block, this runs on the server only: it removes the block at the hit
 * coordinates and puts a cave spider there.
 */
package net.mcreator.jopnopsexpanse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CaveSpiderEggOnBlockHitByProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level) {
			// The coordinates are floored to a block position. The block is destroyed without
			// drops before the spider spawns, so the spider does not start inside it.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			level.m_46961_(pos, false);
			EntityType.f_20554_.m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		}
	}
}
