// Stand-in of the game's items and creative tabs: an item knows its id; item, tool and armor settings are taken, not kept.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.item.equipment.ArmorMaterial
import net.minecraft.world.item.equipment.ArmorType
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) : ItemLike {
	private val id = properties.id

	override fun asItem() = this

	override fun toString() = id

	/**
	 * Keeps only the id; these setters store nothing and return this, unlike the game, where they
	 * set rarity, stack size, durability, fire resistance, repair items and food.
	 */
	class Properties(internal val id: String) {
		fun rarity(rarity: Rarity) = this
		fun stacksTo(size: Int) = this
		fun durability(durability: Int) = this
		fun fireResistant() = this
		fun repairable(tag: Any) = this
		fun food(food: FoodProperties) = this
	}
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

enum class Rarity { UNCOMMON }

class ToolMaterial(incorrectBlocksForDrops: Any, durability: Int, speed: Float, attackDamageBonus: Float, enchantmentValue: Int, repairItems: Any)

open class SwordItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)
open class AxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)
open class HoeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)
open class ShovelItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)
open class PickaxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)
open class ShieldItem(properties: Properties) : Item(properties)
open class ArmorItem(material: ArmorMaterial, type: ArmorType, properties: Properties) : Item(properties)

object Items {
	@JvmField val AMETHYST_SHARD = Item(Item.Properties("minecraft:amethyst_shard"))
	@JvmField val EMERALD = Item(Item.Properties("minecraft:emerald"))
}

/**
 * A data class, so stacks compare by item and count, unlike the game's ItemStack, which keeps
 * identity equality.
 */
data class ItemStack(val item: Item, val count: Int) {
	@JvmOverloads constructor(item: ItemLike, count: Int = 1) : this(item.asItem()!!, count)
}

class CreativeModeTab(val displayName: Component, private val icon: Supplier<ItemStack>, private val displayItems: DisplayItemsGenerator) {
	fun getIconItem() = icon.get()

	fun buildContents() = LinkedHashSet<Item>().also { items ->
		displayItems.accept(null) { check(items.add(it?.asItem() ?: error("Tab entry has no item"))) { "Tab entry $it given twice" } }
	}

	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}

	fun interface Output {
		fun accept(item: ItemLike?)
	}

	class Builder {
		private lateinit var title: Component
		private lateinit var icon: Supplier<ItemStack>
		private lateinit var displayItems: DisplayItemsGenerator

		fun title(title: Component) = apply { this.title = title }
		fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
		fun displayItems(displayItems: DisplayItemsGenerator) = apply { this.displayItems = displayItems }
		fun build() = CreativeModeTab(title, icon, displayItems)
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}
