package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.Mob;

/** Stand-in for Minecraft's HumanoidMobRenderer (host stub): its model, shadow and layers. */
public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final float shadowRadius;
	public final List<HumanoidArmorLayer> layers = new ArrayList<>();

	/**
	 * No layers are added here; Minecraft's constructor adds head, elytra and held-item layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean m_115326_(HumanoidArmorLayer layer) {
		return layers.add(layer);
	}
}
