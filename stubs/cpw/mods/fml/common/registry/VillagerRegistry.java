package cpw.mods.fml.common.registry; // stand-in

public class VillagerRegistry {
	public static VillagerRegistry instance() { return new VillagerRegistry(); }
	/**
	 * Discards the handler; FML keeps it.
	 */
	public void registerVillageTradeHandler(int villagerId, IVillageTradeHandler handler) {}
	public interface IVillageTradeHandler {
		void manipulateTradesForVillager(net.minecraft.entity.passive.EntityVillager villager, net.minecraft.village.MerchantRecipeList recipeList, java.util.Random random);
	}
}
