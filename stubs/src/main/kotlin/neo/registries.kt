// Stand-in of the loader's registers: entries are made, in order, when RegisterEvent is posted on their bus.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.world.item.BlockItem
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus

class RegisterEvent : Event()

class DeferredHolder<R, T : R>(private val factory: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	override fun get() = value ?: throw NullPointerException("Registry object not present")

	internal fun make() {
		value = factory.get()
	}
}

open class DeferredRegister<T>(protected val namespace: String) {
	private val entries = mutableListOf<DeferredHolder<T, *>>()

	fun <I : T> register(name: String, factory: Supplier<out I>) = DeferredHolder<T, I>(factory).also { entries.add(it) }

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { entries.forEach { it.make() } }

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>) = register(name) { factory.apply(Item.Properties("$namespace:$name")) }
		fun registerSimpleBlockItem(name: String, block: Supplier<out Block>) = registerItem(name) { BlockItem(block.get(), it) }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>, properties: BlockBehaviour.Properties) = register(name) { factory.apply(properties) }
	}

	companion object {
		/**
		 * Ignores the registry argument, unlike NeoForge, which binds the register to it; here
		 * every register on a bus fills on any RegisterEvent.
		 */
		@JvmStatic fun <T> create(registry: Any, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}
