/*
 * Plain item with default properties and no behaviour beyond being registered.
 */
package net.mcreator.rubisworld.item;

import net.minecraft.world.item.Item;

public class FraqumentderubisrougeItem extends Item {
	public FraqumentderubisrougeItem(Item.Properties properties) {
		super(properties);
	}
}
