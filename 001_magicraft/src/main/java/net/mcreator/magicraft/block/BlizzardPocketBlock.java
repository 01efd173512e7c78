package net.mcreator.magicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlizzardPocketBlock extends Block {
	public BlizzardPocketBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
