// Stand-in of the game's ids and keys: the mod only passes them through.
package net.minecraft.resources

object ResourceLocation {
	@JvmStatic fun parse(id: String) = id
}

object ResourceKey {
	@JvmStatic fun create(registry: Any, id: Any) = id
}
