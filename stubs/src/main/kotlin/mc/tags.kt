// Stand-in of the game's tags: names, passed through.
package net.minecraft.tags

object TagKey {
	@JvmStatic fun create(registry: Any, id: Any) = id
}

object BlockTags {
	const val INCORRECT_FOR_WOODEN_TOOL = "minecraft:incorrect_for_wooden_tool"
	const val INCORRECT_FOR_NETHERITE_TOOL = "minecraft:incorrect_for_netherite_tool"
}
