package net.mcreator.rubisworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubisrougeoreBlock extends Block {
	public RubisrougeoreBlock(BlockBehaviour.Properties properties) {
		// As hard to mine as stone ores.
		super(properties.strength(3f));
	}
}
