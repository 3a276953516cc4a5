/*
 * Implements the village trade handler callback with an empty body, so the given trade list is
 * left unchanged.
 */
package calvono.lambchops;

import cpw.mods.fml.common.registry.VillagerRegistry;

public class VillagerTradeHandler implements VillagerRegistry.IVillageTradeHandler {

	public void manipulateTradesForVillager(net.minecraft.entity.passive.EntityVillager villager, net.minecraft.village.MerchantRecipeList recipeList, java.util.Random random) {}
}
