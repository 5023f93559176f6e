package net.mcreator.mojangsecurityentity.client.renderer;

import net.mcreator.mojangsecurityentity.entity.YouEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YouRenderer extends HumanoidMobRenderer<YouEntity, HumanoidModel<YouEntity>> {
	public YouRenderer(EntityRendererProvider.Context context) {
		// Built like the other renderers, from f_171162_ with 0.5f, plus an armor layer from
		// f_171164_ and f_171165_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture is fixed for every YouEntity; unlike its sibling renderers this class does not
	 * override m_5933_, so that method keeps the superclass behaviour.
	 */
	@Override
	public ResourceLocation m_5478_(YouEntity entity) {
		return new ResourceLocation("mojangsecurityentity:textures/entities/end_h_bzms_qdlnud.png");
	}
}
