/*
 * Defines a monster entity and hooks it in through three static mod-bus handlers, which register
 * the type as scaryguy, give it attributes from Monster.m_33035_ and, on a client only, bind
 * ScaryguyRenderer. Its m_6469_ override runs ScaryguyEntityIsHurtProcedure first.
 */
package net.mcreator.session.entity;

import net.mcreator.session.client.renderer.ScaryguyRenderer;
import net.mcreator.session.procedures.ScaryguyEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScaryguyEntity extends Monster {
	/**
	 * Built once at class load. The registry, the attribute entry and the renderer all key on this
	 * one object, so every handler must use this field.
	 */
	public static final EntityType<ScaryguyEntity> SCARYGUY = EntityType.Builder.<ScaryguyEntity>m_20704_(ScaryguyEntity::new, MobCategory.MONSTER).m_20712_("scaryguy");

	@SubscribeEvent
	public static void registerEntityType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.ENTITY_TYPES, registerHelper -> registerHelper.register("scaryguy", SCARYGUY));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCARYGUY, Monster.m_33035_().m_22265_());
	}

	/**
	 * Client-only, so a dedicated server never loads the renderer class.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderer(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SCARYGUY, ScaryguyRenderer::new);
	}

	public ScaryguyEntity(EntityType<ScaryguyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs on every call, without the source or the amount, and before the inherited m_6469_
		// decides the result.
		ScaryguyEntityIsHurtProcedure.execute();
		return super.m_6469_(damagesource, amount);
	}
}
