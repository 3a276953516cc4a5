package net.minecraft.creativetab; // stand-in

public class CreativeTabs {
	/**
	 * Left null, unlike Minecraft, which assigns a tab.
	 */
	public static CreativeTabs field_78039_h;
}
