package net.mcreator.mojangsecurityentity.client.renderer;

import net.mcreator.mojangsecurityentity.entity.TheEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheRenderer extends HumanoidMobRenderer<TheEntity, HumanoidModel<TheEntity>> {
	public TheRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more models, baked from f_171164_ and f_171165_, feed the armor layer added after
		// the superclass setup.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TheEntity entity) {
		// A new ResourceLocation is built on each call, with the same path for every TheEntity.
		return new ResourceLocation("mojangsecurityentity:textures/entities/c59c16259b5be3fc.png");
	}

	@Override
	protected boolean m_5933_(TheEntity entity) {
		// Returns false for every entity, whatever its state.
		return false;
	}
}
