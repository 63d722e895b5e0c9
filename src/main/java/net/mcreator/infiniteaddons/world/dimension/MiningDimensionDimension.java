/*
 * Registers client-side sky effects for the mining dimension. The nested handler listens on the
 * mod event bus, builds an anonymous DimensionSpecialEffects and binds it to the
 * infinite_addons:mining_dimension id when Forge fires the registration event.
 */
package net.mcreator.infiniteaddons.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MiningDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class MiningDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// A NaN cloud level means no clouds are drawn, SkyType.NONE skips sky rendering, and
			// both lighting flags stay off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores the incoming colour and sun height, so the result is the same purple
					// (0.6, 0, 0.6) at every time of day.
					return new Vec3(0.6, 0, 0.6);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns true for every x and y.
					return true;
				}
			};
			// A dimension gets these effects only if its effects key is this same id.
			event.register(new ResourceLocation("infinite_addons:mining_dimension"), customEffect);
		}
	}
}
