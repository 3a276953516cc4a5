/*
 * Runs Example's setup, then asserts the smelting result and the name requested through
 * func_94581_a; assertions run only with -ea.
 */
package calvono.lambchops;

import cpw.mods.fml.common.registry.GameRegistry;

public class LambchopsTest {

	public static void main(String[] args) {
		Example.main(args);
		assert GameRegistry.smelting.get(GameRegistry.items.get("raw_lambchop")).item == Lambchops.lambchopsItemCooked;
		String[] asked = {null};
		((ItemLambchop) Lambchops.lambchopsItemCooked).func_94581_a(name -> asked[0] = name);
		assert asked[0].equals("lambchops:lambchopCooked");
	}
}
