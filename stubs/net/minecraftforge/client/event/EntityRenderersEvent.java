// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
public interface EntityRenderersEvent {
	class RegisterRenderers {
		public static final Map<EntityType<?>, HumanoidMobRenderer> RENDERERS = new HashMap<>();
		/**
		 * Builds now; Minecraft builds renderers on resource reload.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { RENDERERS.put(entityType, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}
