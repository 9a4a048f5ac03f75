// Stand-in of the game's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;

public class DefaultAttributes {
	/**
	 * Holds just two types and can be changed, unlike the game's full, fixed table.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20554_, LivingEntity.m_21183_().m_22268_(Attributes.f_22276_, 12.0).m_22266_(Attributes.f_22281_).m_22265_(), EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22279_, 0.1).m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type);
		return supplier;
	}
}
