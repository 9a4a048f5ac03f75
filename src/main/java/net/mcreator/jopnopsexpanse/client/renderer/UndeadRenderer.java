/*
 * Client renderer for the undead mob: the vanilla humanoid model, baked from the given layer,
 * drawn with the mod's undead texture and a 0.5 shadow radius.
 */
package net.mcreator.jopnopsexpanse.client.renderer;

import net.mcreator.jopnopsexpanse.entity.UndeadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadRenderer extends MobRenderer<UndeadEntity, HumanoidModel<UndeadEntity>> {
	public UndeadRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * One texture for every undead, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(UndeadEntity entity) {
		return new ResourceLocation("jopnops_expanse:textures/entities/undead.png");
	}
}
