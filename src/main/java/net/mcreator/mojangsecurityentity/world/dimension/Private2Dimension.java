/*
 * Registers, on the client during setup, a custom sky effect for the dimension keyed
 * mojangsecurityentity:private_2.
 */
package net.mcreator.mojangsecurityentity.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class Private2Dimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Arguments are cloud level 192, ground flag true, NORMAL sky and two false flags. The
			// first override ignores its color and sun height and always returns (0.4, 0.0, 1.0);
			// the second returns false for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.4, 0.0, 1.0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Deferred with enqueueWork because client setup handlers run in parallel, so the put
			// into f_108857_ happens on the main thread.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("mojangsecurityentity:private_2"), customEffect));
		}
	}
}
