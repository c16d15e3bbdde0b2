// Stand-in of the game's armor settings: taken, not kept.
package net.minecraft.world.item.equipment

enum class ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS }

class ArmorMaterial(durability: Int, defense: Map<ArmorType, Int>, enchantmentValue: Int, equipSound: Any, toughness: Float, knockbackResistance: Float, repairIngredient: Any, assetId: Any)

object EquipmentAssets {
	const val ROOT_ID = "equipment_asset"
}
