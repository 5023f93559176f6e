package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;

/** Stand-in for Minecraft's HumanoidArmorLayer (host stub): its inner and outer armour models. */
public class HumanoidArmorLayer {
	public final HumanoidModel<?> inner, outer;

	public HumanoidArmorLayer(EntityRenderer<?> parent, HumanoidModel<?> inner, HumanoidModel<?> outer) {
		this.inner = inner;
		this.outer = outer;
	}
}
