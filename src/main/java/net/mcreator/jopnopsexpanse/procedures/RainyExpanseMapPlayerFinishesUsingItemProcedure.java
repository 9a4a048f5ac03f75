/*
 * Passes "rainy" to ExpanseTravelProcedure, so the player moves to or from
 * jopnops_expanse:rainy_expanse.
 */
package net.mcreator.jopnopsexpanse.procedures;

import net.minecraft.world.entity.Entity;

public class RainyExpanseMapPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		ExpanseTravelProcedure.execute(entity, "rainy");
	}
}
