/*
 * Builds the ruby armor material once and hands it, with the slot, to the game's armor item for
 * each of the four pieces.
 */
package net.mcreator.rubisworld.item;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The four ruby armor pieces, which survive fire and lava like the other ruby gear.
 */
public class ArmorrubisrougeItem extends ArmorItem {
	/**
	 * Base durability 33; defense is helmet 3, chestplate 8, leggings 6 and boots 3;
	 * enchantability 10; toughness 2; no knockback resistance; repaired with the items in the
	 * named tag; worn look taken from the named equipment asset.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 10,
			SoundEvents.ARMOR_EQUIP_DIAMOND, 2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("rubis_world:armorrubisrouge_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rubis_world:armorrubisrouge")));

	public ArmorrubisrougeItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties.fireResistant());
	}
}
