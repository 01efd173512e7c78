// Stand-in for Minecraft 1.21's net.minecraft.world.level.Level: blocks and biomes by position, the entities in
// it, and block ticks scheduled for later game ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final RandomSource random = RandomSource.create();
	private final RegistryAccess registryAccess = new RegistryAccess() {
	};
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public RandomSource getRandom() {
		return random;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Any position never set reads as air, with no build-height limit here; Minecraft gives
		// void air outside the build height.
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Sets the block; a block that differs from the one before is told it was placed. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.is(Blocks.AIR))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock())
			state.onPlace(this, pos, old, false);
		return true;
	}

	/** Biomes are plains unless set otherwise, position by position. */
	public void setBiome(BlockPos pos, ResourceLocation biome) {
		biomes.put(pos, biome);
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		// Unset positions read as plains, each call with a new Biome, not the biome Minecraft's
		// world generation gives.
		ResourceLocation id = biomes.getOrDefault(pos, ResourceLocation.parse("plains"));
		return new Holder.Reference<>(ResourceKey.create(Registries.BIOME, id), new Biome());
	}

	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return BuiltInRegistries.registry(ResourceKey.<T>createRegistryKey(key.registry())).getHolderOrThrow(key);
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public List<Player> players() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * This and playLocalSound are empty here, so no sound is played, unlike Minecraft.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** One game tick: the block ticks that are due run (if their block is still there), then every entity ticks. */
	protected void tickLevel() {
		gameTime++;
		for (ScheduledTick tick : new ArrayList<>(scheduledTicks)) {
			if (tick.time() <= gameTime) {
				scheduledTicks.remove(tick);
				BlockState state = getBlockState(tick.pos());
				if (state.is(tick.block()) && this instanceof ServerLevel serverLevel)
					state.tick(serverLevel, tick.pos(), random);
			}
		}
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
