// Stand-in for Minecraft 1.21's net.minecraft.world.entity.LivingEntity: its type's attributes (a type without
// them cannot be created), health, status effects, the items in its hands, and an item being used (drunk) over
// several ticks.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	private final AttributeSupplier attributes;
	private float health;
	private DamageSource lastDamageSource;
	private boolean fallFlying;
	private InteractionHand usedHand;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder();
	}

	public float getMaxHealth() {
		return (float) attributes.getMaxHealth();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Damage comes straight off health here, with no armour, resistance or invulnerability
		// ticks, and reaching zero does not kill; Minecraft applies these and can return false.
		lastDamageSource = source;
		setHealth(health - amount);
		return true;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public boolean addEffect(MobEffectInstance effect) {
		// A new instance replaces any existing one of the same effect; Minecraft merges them,
		// keeping the stronger or longer one.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public boolean isFallFlying() {
		return fallFlying;
	}

	protected void setFallFlying(boolean fallFlying) {
		this.fallFlying = fallFlying;
	}

	/** Starts using (eating, drinking) the item in the hand; it finishes after its use duration in ticks. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.getUseDuration(this);
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	/** One game tick: effects count down, and an item in use gets one tick closer to being finished. */
	@Override
	public void tick() {
		super.tick();
		activeEffects.values().removeIf(effect -> !effect.tick());
		if (isUsingItem()) {
			if (getItemInHand(usedHand) != useItem) {
				useItem = ItemStack.EMPTY;
			} else if (--useItemRemaining <= 0) {
				ItemStack used = useItem;
				useItem = ItemStack.EMPTY;
				ItemStack result = used.finishUsingItem(level(), this);
				if (result != used)
					setItemInHand(usedHand, result);
			}
		}
	}
}
