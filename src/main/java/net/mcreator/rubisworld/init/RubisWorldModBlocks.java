/*
 * Holds the mod's one block, the ore, in a deferred register for the rubis_world namespace; its
 * holder stays empty until registration runs on the mod bus.
 */
package net.mcreator.rubisworld.init;

import net.mcreator.rubisworld.block.RubisrougeoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubisWorldModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rubis_world");
	public static final DeferredHolder<Block, Block> RUBISROUGEORE = REGISTRY.registerBlock("rubisrougeore", RubisrougeoreBlock::new, BlockBehaviour.Properties.of());
}
