/*
 * Toggles a server player between the overworld and the mod dimension named after the given word
 * plus "_expanse". The player keeps its position and rotation. Other entities are ignored.
 */
package net.mcreator.jopnopsexpanse.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ExpanseTravelProcedure {
	public static void execute(Entity entity, String expanse) {
		if (!(entity instanceof ServerPlayer player))
			return;
		ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jopnops_expanse", expanse + "_expanse"));
		// If the player is already in that expanse, the destination flips to the overworld. For
		// example, "rainy" inside jopnops_expanse:rainy_expanse sends the player back.
		if (player.m_9236_().m_46472_() == destination)
			destination = Level.f_46428_;
		ServerLevel level = player.f_8924_.m_129880_(destination);
		// A dimension the server does not know gives null, and then the player stays where it is.
		if (level != null)
			player.m_8999_(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
	}
}
