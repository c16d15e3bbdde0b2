// Stand-in of the game's blocks: a block knows its item form once its block item is made.
package net.minecraft.world.level.block

import net.minecraft.world.item.BlockItem
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockBehaviour

open class Block(properties: BlockBehaviour.Properties) : ItemLike {
	internal var item: Item? = null

	override fun asItem() = item
}

object Blocks {
	@JvmField val OAK_LOG = block("oak_log")
	@JvmField val STONE = block("stone")
	@JvmField val DIRT = block("dirt")
	@JvmField val GOLD_BLOCK = block("gold_block")

	private fun block(name: String) = Block(BlockBehaviour.Properties.of()).also { BlockItem(it, Item.Properties("minecraft:$name")) }
}
