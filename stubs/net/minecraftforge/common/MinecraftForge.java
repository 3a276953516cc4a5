package net.minecraftforge.common; // stand-in

public class MinecraftForge {
	public static MinecraftForge EVENT_BUS = new MinecraftForge();
	/**
	 * Empty; Forge subscribes the handler.
	 */
	public void register(Object handler) {}
}
