/*
 * Ties the session_1 dimension to two hooks. On the client mod bus it registers custom sky and fog
 * effects under session_:session_1. On the game event bus it watches players changing dimension,
 * and when the destination matches that same id, it runs the session 1 start procedure with the
 * player's current level.
 */
package net.mcreator.session.world.dimension;

import net.mcreator.session.procedures.SESSION1PlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SESSION1Dimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SESSION1SpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Sky type NONE leaves out the sun, moon and stars, and 192 is passed as the
			// cloud-height argument.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Fog colour is a constant vector that ignores both the incoming colour and
					// the sun height.
					return new Vec3(1.0, 0, 0.2);
				}

				@Override
				public boolean m_5781_(int x, int z) {
					return false;
				}
			};
			event.register(new ResourceLocation("session_:session_1"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The id compared here must match the one the effects are registered under; otherwise the
		// start message and the sky effects would belong to different dimensions.
		if (event.getTo().m_135782_().equals(new ResourceLocation("session_:session_1")))
			SESSION1PlayerEntersDimensionProcedure.execute(event.getEntity().m_9236_());
	}
}
