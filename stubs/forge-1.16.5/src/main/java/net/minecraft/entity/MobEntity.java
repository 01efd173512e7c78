// Stand-in for Minecraft 1.16.5's net.minecraft.entity.MobEntity: goals, experience value, held-item drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
	}

	public void func_110163_bv() {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/**
	 * Only the stored value; the game adds 1 to 3 points for each equipped item that may drop.
	 */
	@Override
	protected int func_70693_a(PlayerEntity player) {
		return field_70728_aV;
	}

	// dropSpecialItems: the held item drops with the game's default 8.5% chance when a player hit the mob.
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
		ItemStack stack = func_184582_a(EquipmentSlotType.MAINHAND);
		if (recentlyHitIn && !stack.func_190926_b() && field_70146_Z.nextFloat() < 0.085F) {
			func_199701_a_(stack);
			func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
		}
	}
}
