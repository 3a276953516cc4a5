package cpw.mods.fml.common; // stand-in

/**
 * Lacks runtime retention, unlike FML's Mod.
 */
public @interface Mod {
	String modid();
	String version();
	@interface EventHandler {}
}
