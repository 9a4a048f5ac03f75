// Stand-in of the game's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource m_269325_() {
		return new DamageSource("cactus", null, null);
	}

	public DamageSource m_269390_(Entity projectile, Entity thrower) {
		return new DamageSource("thrown", projectile, thrower);
	}
}
