/*
 * A plain block with default properties and no behaviour beyond what Block provides.
 */
package net.mcreator.magicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellSpreadOut2Block extends Block {
	public HellSpreadOut2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
