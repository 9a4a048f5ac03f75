// Stand-in of the game's EntityType.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<CaveSpider> f_20554_ = EntityType.Builder.<CaveSpider>m_20704_(CaveSpider::new, MobCategory.MONSTER).m_20699_(0.7F, 0.5F).m_20712_("cave_spider");
	public static final EntityType<ItemEntity> f_20461_ = EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	public static final EntityType<?> f_20532_ = EntityType.Builder.m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private final EntityFactory<T> factory;
	private final float width;
	private final float height;

	/**
	 * Drops the category, which the game's type keeps.
	 */
	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/**
	 * Places the entity at the block centre with zero rotation. The game also randomizes the yaw,
	 * finalizes mob spawns and adds passengers.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity != null) {
			entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0.0F, 0.0F);
			level.m_7967_(entity);
		}
		return entity;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
