// Stand-in of the game's block settings: taken, not kept.
package net.minecraft.world.level.block.state

class BlockBehaviour {
	class Properties {
		fun strength(strength: Float) = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
