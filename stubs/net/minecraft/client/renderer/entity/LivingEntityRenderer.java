// Stand-in of the game's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	/**
	 * Ignores the shadow argument; the game's stores it as the shadow radius.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context ctx, M model, float shadow) {
		super(ctx);
		this.f_115290_ = model;
	}
}
