/*
 * Hostile mob type on Monster. Its only custom logic is its attribute set: createAttributes starts
 * from Mob.m_21552_ and sets five Attributes values: 0.23, 20, 2, 3 and 35.
 */
package net.mcreator.jopnopsexpanse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class UndeadEntity extends Monster {
	public UndeadEntity(EntityType<UndeadEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the builder without building it, so the caller must finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 35);
	}
}
