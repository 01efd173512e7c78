/*
 * Defines and registers a hostile mob with the registry name simon, plus its spawn egg, and gives
 * it stats, AI goals, a drop, a boss bar and particles. The constructor hooks a renderer handler
 * and an attribute handler onto the mod event bus. initElements then hands the shared static
 * entity type and the egg to the elements lists as suppliers. CustomEntity instances built from
 * that one type run the goal, damage, boss-bar and particle logic below.
 */
package net.mcreator.magicraft.entity;

import java.util.Random;

import net.mcreator.magicraft.MagicraftModElements;
import net.mcreator.magicraft.entity.renderer.SimonRenderer;
import net.mcreator.magicraft.item.EarthFragmentItem;
import net.mcreator.magicraft.item.UniversalDrillItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MagicraftModElements.ModElement.Tag
public class SimonEntity extends MagicraftModElements.ModElement {
	/**
	 * Built once when the class loads and shared by both CustomEntity constructors, the attribute
	 * handler and the spawn egg; the custom client factory lets a spawn packet build the entity
	 * through the packet constructor, and 0.6F by 1.8F go to func_220321_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6F, 1.8F)).func_206830_a("simon").setRegistryName("simon");
	public SimonEntity(MagicraftModElements instance) {
		super(instance, 58);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SimonRenderer.ModelRegisterHandler());
		// Without this registration onEntityAttributeCreation is never called, and event.put never
		// binds an attribute map to entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier that returns the one static type, so every call yields the same instance.
		elements.entities.add(() -> entity);
		// The egg spawns that shared type; the two ints are SpawnEggItem's colour arguments.
		elements.items.add(() -> new SpawnEggItem(entity, -16777012, -26215, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("simon_spawn_egg"));
	}

	/**
	 * Left empty: all setup for this element happens in the constructor and initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder and applies six values; each call returns the
			// builder, which is reassigned so the chain carries forward.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 21);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.7000000000000001);
			// func_233813_a_ turns the builder into the map that event.put binds to the static
			// entity type.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path: the packet is ignored and the shared static type is used, so client and
		 * server copies share that type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs after MonsterEntity's constructor, so these settings replace whatever it set;
			// 50 is stored in field_70728_aV.
			field_70728_aV = 50;
			func_94061_f(false);
			func_110163_bv();
			// Each new instance starts holding one UniversalDrillItem in its main hand, read from
			// that class's holder field at construction time.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(UniversalDrillItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client reaches the packet constructor given to
			// setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are added first. Lower numbers take precedence, so melee attack (1)
			// outranks wandering (2), looking (4) and swimming (5).
			super.func_184651_r();
			// Speed factor 1.2; false is MeleeAttackGoal's long-memory flag.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Goes into the second selector, field_70715_bh, so its priority 3 is compared only
			// within that selector.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the argument never changes the outcome.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the base drops, so one EarthFragmentItem drops on each call regardless
			// of looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(EarthFragmentItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the sound registry on each call; the damage source does not affect the
			// choice.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three kinds of damage are refused before the base handler sees them: a PotionEntity
			// from func_76364_f, a source whose func_94541_c is true, and
			// DamageSource.field_82728_o; returning false skips the base call.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source.func_94541_c())
				return false;
			// Compared by reference, so only that shared constant matches.
			if (source == DamageSource.field_82728_o)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false in every case.
			return false;
		}

		/**
		 * Created per entity once the superclass constructor has run, taking its title from
		 * func_145748_c_() at that moment.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each add here is paired with the removal in func_184203_c, so the bar's viewers
			// follow the base tracking calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar gets func_110143_aJ() / func_110138_aP() on every call; with 7 and 10 it
			// shows 0.7.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			// Base update runs first; particles then use the resulting position.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Four particles per call, all drawn from the entity's own Random.
			for (int l = 0; l < 4; ++l) {
				// nextFloat is in [0, 1), so offsets only go toward positive x, y and z; 0.25
				// places a particle a quarter block over.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed lies in [-0.25, 0.25): nextFloat 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_239813_am_, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
