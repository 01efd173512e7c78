/*
 * A plain block with default properties and no behaviour of its own beyond Block.
 */
package net.mcreator.magicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlizzardSpreadOut3Block extends Block {
	public BlizzardSpreadOut3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
