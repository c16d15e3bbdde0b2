// Stand-in of the game's sounds: a name, passed through.
package net.minecraft.sounds

object SoundEvents {
	const val ARMOR_EQUIP_DIAMOND = "item.armor.equip_diamond"
}
