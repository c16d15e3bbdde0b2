/*
 * Hoe with 1700 durability, mining speed 10 and enchantability 25, with wooden-tier harvest
 * limits. It is repaired through its own item tag.
 */
package net.mcreator.rubisworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HouerubisItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1700, 10f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubis_world:houerubis_repair_items")));

	public HouerubisItem(Item.Properties properties) {
		// Damage 1 adds to the zero material bonus, and a speed of -1.5 from the base of 4 gives
		// 2.5 attacks per second.
		super(TOOL_MATERIAL, 1, -1.5f, properties.fireResistant());
	}
}
