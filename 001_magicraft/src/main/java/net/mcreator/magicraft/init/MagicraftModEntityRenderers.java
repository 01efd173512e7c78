/*
 * Binds a client renderer to each of the mod's entity types during the renderer registration
 * event, which runs only on the client. Of the 64 bindings here, 55 use ThrownItemRenderer, which
 * draws the entity as its item sprite turned to face the camera. The other nine use a dedicated
 * renderer class for a mob. Each call resolves a holder from MagicraftModEntities with get(). That
 * is valid here because this event fires after the entity type registry has been filled.
 */
package net.mcreator.magicraft.init;

import net.mcreator.magicraft.client.renderer.AntiGuardianRenderer;
import net.mcreator.magicraft.client.renderer.GuardianRenderer;
import net.mcreator.magicraft.client.renderer.HunterRenderer;
import net.mcreator.magicraft.client.renderer.LesserHunterRenderer;
import net.mcreator.magicraft.client.renderer.NightmareRenderer;
import net.mcreator.magicraft.client.renderer.SpiritVesselRenderer;
import net.mcreator.magicraft.client.renderer.VoidSoldierRenderer;
import net.mcreator.magicraft.client.renderer.VoidlingRenderer;
import net.mcreator.magicraft.client.renderer.YeetlingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps client-only renderer classes from being loaded on a
 * dedicated server. The MOD bus is the one on which the renderer registration event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MagicraftModEntityRenderers {
	// The method is static because the annotation registers the class itself rather than an
	// instance, and the parameter's event type decides which event this handler receives.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is a provider that takes the renderer context. It compiles only
		// for entity types whose entity class implements ItemSupplier, because the renderer reads
		// from that the item it draws.
		event.registerEntityRenderer(MagicraftModEntities.LESSER_CURING_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.CURING_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.ANGEL_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.STAFF_CURING_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.FORESTATION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.REPRIEVE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.WILD_FORESTATION_PROJECTILE.get(), ThrownItemRenderer::new);
		// Fireball-named types also use the item renderer, so their look comes from whatever item
		// each entity supplies rather than from a model.
		event.registerEntityRenderer(MagicraftModEntities.LESSERFIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.ETERNALFIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.WANDFIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.GREATFIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.FIREBURSTBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.GRANDFIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.ERUPTIONBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.STAFF_FIREBALL.get(), ThrownItemRenderer::new);
		// Each line keys a distinct entity type, so the order of these calls has no effect on the
		// result.
		event.registerEntityRenderer(MagicraftModEntities.COLD_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.ICE_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.BLIZZARD_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.FREEZING_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.GLACIAL_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.AVALANCHE_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.DEEP_FREEZING_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.FROST_GRAVE_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.FROZEN_HELL_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.ICE_TOWER_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.VOID_BOLT.get(), ThrownItemRenderer::new);
		// VoidlingRenderer::new must accept the renderer context and produce a renderer for the
		// VOIDLING entity class, and the generic bound on registerEntityRenderer enforces that at
		// compile time.
		event.registerEntityRenderer(MagicraftModEntities.VOIDLING.get(), VoidlingRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.SUMMON_VOIDLING_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.VANISHING_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.GREAT_VOID_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.VOID_SOLDIER_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.VOID_SOLDIER.get(), VoidSoldierRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.BANISHING_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.MASS_VOID_BOLT.get(), ThrownItemRenderer::new);
		// The custom-renderer mobs sit between the projectile lines rather than in a group, and
		// moving them changes nothing.
		event.registerEntityRenderer(MagicraftModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.NIGHTMARE_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.ERASE_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.STAFF_VOID_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.GUARDIAN.get(), GuardianRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.SUPPORT_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.TAMING_BOLT.get(), ThrownItemRenderer::new);
		// HunterRenderer and LesserHunterRenderer, further down, are distinct classes, so the two
		// hunter types can be drawn differently.
		event.registerEntityRenderer(MagicraftModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.GREAT_SUPPORT_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.EMBOLDEN_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.SPRIRIT_VESSEL_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.SPIRIT_VESSEL.get(), SpiritVesselRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.EMPHATIC_SUPPORT_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.TERRAFFECTION_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.STAFF_SUPPORT_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.LESSER_HUNTER.get(), LesserHunterRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.YEETLING.get(), YeetlingRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.REACH_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.UNLOCK_POTENTIAL_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.GILLS_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.FIREPROOF_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.LIGHTNING_BOLTZ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.DARK_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.FROSTBITE_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.DROWNING_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.SNOWBALLZ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.LAVA_GEYSER_BOLT.get(), ThrownItemRenderer::new);
		// ANTI_GUARDIAN gets a mob renderer, while ANTI_GUARDIAN_BOLT on the next line is a
		// thrown-item projectile; they are two separate entity types with separate bindings.
		event.registerEntityRenderer(MagicraftModEntities.ANTI_GUARDIAN.get(), AntiGuardianRenderer::new);
		event.registerEntityRenderer(MagicraftModEntities.ANTI_GUARDIAN_BOLT.get(), ThrownItemRenderer::new);
		// An entity type left out of this method has no renderer on the client, so any instance of
		// it in the world cannot be drawn.
		event.registerEntityRenderer(MagicraftModEntities.METEOR_SHOWER_BOLT.get(), ThrownItemRenderer::new);
	}
}
