/*
 * Breedable animal whose offspring is always a boar. A static builder supplies its attributes, and
 * JopnopsExpanseModEntities registers them for the BOAR type.
 */
package net.mcreator.jopnopsexpanse.entity;

import net.mcreator.jopnopsexpanse.init.JopnopsExpanseModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class BoarEntity extends Animal {
	public BoarEntity(EntityType<BoarEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The mate passed in is ignored; the child is always created from the registered BOAR type in
	 * the given server world.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return JopnopsExpanseModEntities.BOAR.get().m_20615_(serverWorld);
	}

	/**
	 * Starts from Mob's default attribute set and overrides four values: 0.25, 10, 0 and 16.
	 * Living entities read these when they are constructed, so they must be registered before a
	 * boar spawns.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
