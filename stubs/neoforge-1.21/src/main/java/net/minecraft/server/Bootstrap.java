// Stand-in for Minecraft 1.21's net.minecraft.server.Bootstrap: fills the vanilla registries the mod reads
// (blocks, items, effects, the damage types it names, the oak tree feature, the creative tabs).
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static synchronized void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		List.of(Blocks.AIR, Items.AIR, MobEffects.BLINDNESS);
		for (ResourceKey<DamageType> key : List.of(DamageTypes.IN_WALL, DamageTypes.FALL, DamageTypes.DROWN, DamageTypes.FREEZE, DamageTypes.GENERIC))
			BuiltInRegistries.registry(Registries.DAMAGE_TYPE).register(key.location(), new DamageType(key.location().getPath(), 0.0f));
		BuiltInRegistries.registry(Registries.CONFIGURED_FEATURE).register(ResourceLocation.parse("oak"), new ConfiguredFeature<Object, Object>() {
			@Override
			public boolean place(ServerLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
				return placeOak(level, random, origin);
			}
		});
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			BuiltInRegistries.CREATIVE_MODE_TAB.register(key.location(), new CreativeModeTab());
	}

	/** A plain oak: a trunk of four to six logs, leaves two blocks around its top two logs and one around above. */
	private static boolean placeOak(ServerLevel level, RandomSource random, BlockPos origin) {
		// Unlike Minecraft's oak, this never fails for lack of room or ground, fills every leaf
		// corner and always returns true.
		int height = 4 + random.nextInt(3);
		for (int dy = height - 2; dy <= height; dy++) {
			int radius = dy == height ? 1 : 2;
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++)
					if (level.getBlockState(origin.offset(dx, dy, dz)).isAir())
						level.setBlock(origin.offset(dx, dy, dz), Blocks.OAK_LEAVES.defaultBlockState(), 3);
		}
		for (int dy = 0; dy < height; dy++)
			level.setBlock(origin.offset(0, dy, 0), Blocks.OAK_LOG.defaultBlockState(), 3);
		return true;
	}
}
