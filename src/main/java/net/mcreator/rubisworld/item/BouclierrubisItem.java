/*
 * Shield with 800 uses that survives fire and lava as a dropped item. It can be repaired in an
 * anvil with any item in the bouclierrubis_repair_items tag.
 */
package net.mcreator.rubisworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BouclierrubisItem extends ShieldItem {
	public BouclierrubisItem(Item.Properties properties) {
		super(properties.durability(800).fireResistant()
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("rubis_world:bouclierrubis_repair_items"))));
	}
}
