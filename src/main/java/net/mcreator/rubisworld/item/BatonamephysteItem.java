/*
 * Plain item whose only behaviour is uncommon rarity, which tints its name.
 */
package net.mcreator.rubisworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatonamephysteItem extends Item {
	public BatonamephysteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
