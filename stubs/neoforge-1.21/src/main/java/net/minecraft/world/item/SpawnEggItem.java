// Stand-in for Minecraft 1.21's net.minecraft.world.item.SpawnEggItem: used on a block, spawns its mob on top.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Mob mob = type.create(context.getLevel());
		// Minecraft spawns against the clicked face and can set a spawner's mob; this stub always
		// spawns on top.
		BlockPos pos = context.getClickedPos().above();
		mob.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(mob);
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
