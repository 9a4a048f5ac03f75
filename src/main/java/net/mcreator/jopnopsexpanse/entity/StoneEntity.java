/*
 * Throwable projectile whose item is the ROCK block's item form. It deals 2 damage to any entity
 * it strikes and removes itself after any hit. One constructor serves the registered EntityType,
 * and the other takes the throwing entity.
 */
package net.mcreator.jopnopsexpanse.entity;

import net.mcreator.jopnopsexpanse.init.JopnopsExpanseModBlocks;
import net.mcreator.jopnopsexpanse.init.JopnopsExpanseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class StoneEntity extends ThrowableItemProjectile {
	public StoneEntity(EntityType<? extends StoneEntity> type, Level world) {
		super(type, world);
	}

	public StoneEntity(Level world, LivingEntity entity) {
		super(JopnopsExpanseModEntities.STONE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return JopnopsExpanseModBlocks.ROCK.get().m_5456_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source is built from this stone and its m_19749_ result and applied after the
		// superclass hit handling.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 2);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// m_146870_ runs only where f_46443_ is false, and only after the superclass call has
		// processed the hit.
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}
