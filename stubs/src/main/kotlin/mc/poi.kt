// Stand-in of the game's points of interest: the job site that none is.
package net.minecraft.world.entity.ai.village.poi

object PoiType {
	const val NONE = "none"
}
