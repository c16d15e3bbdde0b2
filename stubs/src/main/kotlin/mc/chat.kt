// Stand-in of the game's text: a translatable text is its key, as without a language loaded.
package net.minecraft.network.chat

class Component(val string: String) {
	companion object {
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
