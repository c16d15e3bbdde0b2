/*
 * Pickaxe whose material uses the netherite harvest tag, so it drops every block a netherite
 * pickaxe can. It has 5000 durability, mining speed 20 and enchantability 30, and is repaired
 * through its own item tag.
 */
package net.mcreator.rubisworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PiocherubisrougeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 20f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubis_world:piocherubisrouge_repair_items")));

	public PiocherubisrougeItem(Item.Properties properties) {
		// A speed of -3 from the base of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
