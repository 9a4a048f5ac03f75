/*
 * Client renderer for boars: the vanilla pig model, baked from the given model layer, drawn with
 * the mod's boar texture and a shadow radius of 0.5.
 */
package net.mcreator.jopnopsexpanse.client.renderer;

import net.mcreator.jopnopsexpanse.entity.BoarEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarRenderer extends MobRenderer<BoarEntity, PigModel<BoarEntity>> {
	public BoarRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Every boar, baby or adult, gets this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(BoarEntity entity) {
		return new ResourceLocation("jopnops_expanse:textures/entities/boar.png");
	}
}
