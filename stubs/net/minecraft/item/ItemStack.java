package net.minecraft.item; // stand-in

public class ItemStack {
	public Item item;
	public ItemStack(Item item) { this.item = item; }
}
