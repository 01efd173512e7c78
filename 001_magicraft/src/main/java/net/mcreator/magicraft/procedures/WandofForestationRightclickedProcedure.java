/*
 * Grows an oak tree above the given position when the holder's offhand orb has charge and the
 * block above that position is air. On the server it spends 10 orb durability and then places the
 * configured feature named "oak" from the level's registry.
 */
package net.mcreator.magicraft.procedures;

import net.mcreator.magicraft.init.MagicraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WandofForestationRightclickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Both sides of the test must pass: an orb at or under its limit (89, 989 or 9989, which
        // leaves it at most at 99, 999 or 9999 after the charge), and plain or cave air one block
        // above the given position. For example, an Apprentice's Orb at 90 damage fails, whatever
        // the block is.
        if ((((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicraftModItems.APPRENTICES_ORB.get())
                && (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getDamageValue()) <= 89))
                || (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicraftModItems.MAGE_ORB.get())
                        && (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getDamageValue()) <= 989)))
                || (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MagicraftModItems.WIZARD_ORB.get())
                        && (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getDamageValue()) <= 9989)))
                && ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.AIR || (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.CAVE_AIR)) {
            // The 10-point charge is taken before placement and is kept even when the tree fails
            // to grow.
            if (world instanceof ServerLevel _level)
                (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(10, _level, null, _stkprov -> {
                });
            // The feature is placed one block higher than the air check, at y + 2. The unqualified
            // name "oak" resolves in the default minecraft namespace, and holderOrThrow throws if
            // no configured feature has that key. The result of place is not checked.
            if (world instanceof ServerLevel _level) {
                _level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("oak"))).value().place(_level, _level.getChunkSource().getGenerator(),
                        _level.getRandom(), BlockPos.containing(x, y + 2, z));
            }
        }
    }
}
