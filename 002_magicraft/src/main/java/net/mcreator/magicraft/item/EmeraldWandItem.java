/*
 * Defines the emerald wand item and the projectile type it fires. The constructor puts the
 * projectile's renderer handler on the mod bus. initElements queues two suppliers: one for the
 * wand, whose use spawns an ArrowCustomEntity on the server side, and one for the static arrow
 * type, for entity registration. The projectile is drawn as one wand stack and gives nothing back
 * when picked up.
 */
package net.mcreator.magicraft.item;

import net.mcreator.magicraft.MagicraftModElements;
import net.mcreator.magicraft.entity.renderer.EmeraldWandRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@MagicraftModElements.ModElement.Tag
public class EmeraldWandItem extends MagicraftModElements.ModElement {
	@ObjectHolder("magicraft:emerald_wand")
	public static final Item block = null;
	/**
	 * Built once at class load with a 0.5 by 0.5 hitbox and the name entitybulletemerald_wand as
	 * both its id and its registry name; this single object is both registered and used to spawn
	 * every shot.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletemerald_wand").setRegistryName("entitybulletemerald_wand");

	public EmeraldWandItem(MagicraftModElements instance) {
		super(instance, 40);
		// Runs during the element scan in MagicraftModElements' constructor, once per construction
		// of this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EmeraldWandRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			// Each use fires one projectile from the player, in the direction they face.
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The flag is true on the client's copy of the level, so only the other side
				// spawns and one use makes one projectile, not two.
				if (!world.field_72995_K) {
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// Aims along the player's pitch and yaw at speed 2 with no spread; with yaw 90
					// the shot's x velocity is -2.
					entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
					world.func_217376_c(entityarrow);
				}
				// Reports success on both sides and returns the held stack unchanged, so the wand
				// is neither consumed nor damaged.
				return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
			}
		}.setRegistryName("emerald_wand"));
		// The supplier hands back the same static type each time, so the registered type and the
		// spawned type are identical.
		elements.entities.add(() -> arrow);
	}

	/**
	 * Forge strips the IRendersAsItem interface from this class outside the client, so the class
	 * still loads on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the two-argument factory the type builder uses through ArrowCustomEntity::new.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Used by the wand so that the firing player is recorded as the projectile's owner.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild this modded entity from its
			// registered type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		// The renderer draws the projectile as this stack: the wand's own item.
		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(block, 1);
		}

		// Nothing is given back when the projectile is picked up.
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
