/*
 * Plain item whose one property is fire resistance, so dropped stacks survive lava.
 */
package net.mcreator.rubisworld.item;

import net.minecraft.world.item.Item;

public class RubisrougeItem extends Item {
	public RubisrougeItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
