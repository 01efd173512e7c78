// Stand-in for Minecraft 1.21's net.minecraft.world.entity.player.Player: inventory, open menu, experience on
// the game's level curve, food, gliding; each tick runs the inventory tick and the player tick event.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>of((type, level) -> null, MobCategory.MISC).sized(0.6f, 1.8f).build("player");
	static {
		DefaultAttributes.SUPPLIERS.put(TYPE, LivingEntity.createLivingAttributes().build());
	}
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private int containerCounter;
	public int experienceLevel;
	public int totalExperience;
	public float experienceProgress;

	protected Player(Level level) {
		super(TYPE, level);
	}

	@Override
	protected float getEyeHeight() {
		return 1.62f;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : Inventory.SLOT_OFFHAND);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : Inventory.SLOT_OFFHAND, stack);
	}

	/** Adds (or with a negative amount takes) experience points; the level follows the game's curve. */
	public void giveExperiencePoints(int points) {
		totalExperience = Math.max(0, totalExperience + points);
		int left = totalExperience;
		experienceLevel = 0;
		while (left >= getXpNeededForNextLevel()) {
			left -= getXpNeededForNextLevel();
			experienceLevel++;
		}
		experienceProgress = left / (float) getXpNeededForNextLevel();
	}

	/** Points from this level to the next: 7, 9, 11, ... up to level 15, then 5 and after 30 nine more a level. */
	public int getXpNeededForNextLevel() {
		if (experienceLevel >= 30)
			return 112 + (experienceLevel - 30) * 9;
		return experienceLevel >= 15 ? 37 + (experienceLevel - 15) * 5 : 7 + experienceLevel * 2;
	}

	public void startFallFlying() {
		setFallFlying(true);
	}

	/** Opens the provider's menu; NeoForge's form also sends the block position to the client screen. */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		closeContainer();
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		level().addFreshEntity(item);
		return item;
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
