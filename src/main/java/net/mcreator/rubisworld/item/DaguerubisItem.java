/*
 * Sword built on its own material: 1560 durability, enchantability 25, no extra material damage,
 * repair through its own item tag, and only wooden-tier block drops.
 */
package net.mcreator.rubisworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DaguerubisItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1560, 15f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubis_world:daguerubis_repair_items")));

	public DaguerubisItem(Item.Properties properties) {
		// An attack speed of 16 is added to the base of 4, giving 20 attacks per second.
		super(TOOL_MATERIAL, 5f, 16f, properties.fireResistant());
	}
}
