/*
 * Sets a server player's respawn point to the given block in the player's current dimension,
 * forced and with no chat message.
 */
package net.mcreator.jopnopsexpanse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SpawnCharmRightclickedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer player)
			player.m_9158_(player.m_9236_().m_46472_(), BlockPos.m_274561_(x, y, z), player.m_146908_(), true, false);
	}
}
