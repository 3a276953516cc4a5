/*
 * Runs the mod's preInit and Init with null events, then prints the registered items.
 */
package calvono.lambchops;

public class Example {

	public static void main(String[] args) {
		Lambchops mod = new Lambchops();
		mod.preInit(null);
		mod.Init(null);
		System.out.println(cpw.mods.fml.common.registry.GameRegistry.items);
	}
}
