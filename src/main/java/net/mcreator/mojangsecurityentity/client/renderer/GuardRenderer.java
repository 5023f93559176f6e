/*
 * Draws the guard mob on the client as a humanoid model, with an armor layer on top and a single
 * fixed texture for every instance.
 */
package net.mcreator.mojangsecurityentity.client.renderer;

import net.mcreator.mojangsecurityentity.entity.GuardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GuardRenderer extends HumanoidMobRenderer<GuardEntity, HumanoidModel<GuardEntity>> {
	public GuardRenderer(EntityRendererProvider.Context ctx) {
		// The body model is baked from the context's model set, and 0.5f is the shadow radius
		// passed to the superclass.
		super(ctx, new HumanoidModel<GuardEntity>(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(ctx.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GuardEntity entity) {
		// The entity argument is ignored, so every guard gets this one texture whatever its state.
		return new ResourceLocation("mojangsecurityentity:textures/entities/fdmufad.png");
	}

}
