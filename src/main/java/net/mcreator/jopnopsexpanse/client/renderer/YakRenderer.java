/*
 * Client renderer for yaks: the vanilla cow model, baked from the given layer, drawn with the
 * mod's yak texture and a shadow radius of 0.5.
 */
package net.mcreator.jopnopsexpanse.client.renderer;

import net.mcreator.jopnopsexpanse.entity.YakEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YakRenderer extends MobRenderer<YakEntity, CowModel<YakEntity>> {
	public YakRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Every yak, baby or adult, uses this single texture.
	 */
	@Override
	public ResourceLocation m_5478_(YakEntity entity) {
		return new ResourceLocation("jopnops_expanse:textures/entities/yak.png");
	}
}
