// Stand-in of the loader's trade: it keeps its five values and compares by them.
package net.neoforged.neoforge.common

import net.minecraft.world.item.ItemStack

data class BasicItemListing(val price: ItemStack, val forSale: ItemStack, val maxTrades: Int, val xp: Int, val priceMult: Float)
