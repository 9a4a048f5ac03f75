// Stand-in of the game's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Inaccuracy is ignored; the game adds random spread and turns the projectile.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	/**
	 * Unlike the game, the shooter's own motion is not added.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		for (int step = 1; step <= 4 && !m_213877_(); step++) {
			double x = m_20185_() + motion.f_82479_ / 4, y = m_20186_() + motion.f_82480_ / 4, z = m_20189_() + motion.f_82481_ / 4;
			for (Entity entity : m_9236_().m_8583_()) {
				if (entity != this && entity != owner && entity instanceof LivingEntity && entity.boxContains(x, y, z)) {
					m_6532_(new EntityHitResult(entity));
					return;
				}
			}
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			if (!m_9236_().m_46859_(pos)) {
				m_6532_(new BlockHitResult(new Vec3(x, y, z), Direction.UP, pos, false));
				return;
			}
			m_6034_(x, y, z);
		}
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.03, 0));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
		m_9236_().m_8055_(result.m_82425_()).m_60669_(m_9236_(), m_9236_().m_8055_(result.m_82425_()), result, this);
	}
}
