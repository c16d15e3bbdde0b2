// Stand-in of the game's ItemLike: what has an item form.
package net.minecraft.world.level

interface ItemLike {
	fun asItem(): net.minecraft.world.item.Item?
}
