/*
 * Axe with 2300 durability, mining speed 15 and enchantability 20, repaired through its own item
 * tag. As a wooden-tier material it drops nothing from blocks that need stone or better.
 */
package net.mcreator.rubisworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HacherubisrougeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2300, 15f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rubis_world:hacherubisrouge_repair_items")));

	public HacherubisrougeItem(Item.Properties properties) {
		// A speed of -2.5 from the base of 4 gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.5f, properties.fireResistant());
	}
}
