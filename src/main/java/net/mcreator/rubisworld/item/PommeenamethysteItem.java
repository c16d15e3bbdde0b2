/*
 * Uncommon, fire-resistant food that stacks to 36. Nutrition 20 with modifier 20 gives 20 × 20 × 2
 * = 800 saturation, capped at the food level.
 */
package net.mcreator.rubisworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PommeenamethysteItem extends Item {
	public PommeenamethysteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(36).fireResistant()
				.food(new FoodProperties.Builder().nutrition(20).saturationModifier(20).build()));
	}
}
