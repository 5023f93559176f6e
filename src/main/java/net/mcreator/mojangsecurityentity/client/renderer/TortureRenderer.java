package net.mcreator.mojangsecurityentity.client.renderer;

import net.mcreator.mojangsecurityentity.entity.TortureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TortureRenderer extends HumanoidMobRenderer<TortureEntity, HumanoidModel<TortureEntity>> {
	public TortureRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer and 0.5f argument as the other renderers in this package, so
		// all of them share the same body geometry.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TortureEntity entity) {
		// The entity argument is not read, so one texture serves every TortureEntity.
		return new ResourceLocation("mojangsecurityentity:textures/entities/thedamnedlost.png");
	}

	@Override
	protected boolean m_5933_(TortureEntity entity) {
		return false;
	}
}
