// Stand-in of the game's food settings: taken, not kept.
package net.minecraft.world.food

class FoodProperties {
	class Builder {
		fun nutrition(nutrition: Int) = this
		fun saturationModifier(modifier: Float) = this
		fun build() = FoodProperties()
	}
}
