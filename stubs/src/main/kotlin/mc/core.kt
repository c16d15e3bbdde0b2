// Stand-in of the game's registry names: plain keys, passed through.
package net.minecraft.core.registries

object Registries {
	const val ITEM = "item"
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
	const val VILLAGER_PROFESSION = "villager_profession"
}
