package net.minecraft.item; // stand-in

public class Item {
	protected Object field_77791_bV;
	private String name;
	/**
	 * Ignores tab; Minecraft stores it.
	 */
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + this.name; }
}
