package net.minecraft.item; // stand-in

public class ItemFood extends Item {
	/**
	 * Ignores its arguments; Minecraft stores them.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolfFood) {}
}
