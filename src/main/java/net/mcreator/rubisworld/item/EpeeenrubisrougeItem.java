/*
 * Sword with 2500 durability, enchantability 18 and no material damage bonus, so all its damage
 * comes from the 9 passed to the constructor. It is repaired through its own item tag.
 */
package net.mcreator.rubisworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EpeeenrubisrougeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 9f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubis_world:epeeenrubisrouge_repair_items")));

	public EpeeenrubisrougeItem(Item.Properties properties) {
		// Subtracting 3 from the base attack speed of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 9f, -3f, properties.fireResistant());
	}
}
