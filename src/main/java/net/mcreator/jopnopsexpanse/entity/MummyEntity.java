/*
 * Hostile mob with no behaviour beyond the Monster base class; its static builder gives the
 * attribute values that JopnopsExpanseModEntities registers for the mummy type.
 */
package net.mcreator.jopnopsexpanse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MummyEntity extends Monster {
	public MummyEntity(EntityType<MummyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values layered on Mob's defaults: 0.2, 24, 4, 4 and 35.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 35);
	}
}
