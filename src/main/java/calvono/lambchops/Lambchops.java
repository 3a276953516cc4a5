/*
 * Declares the mod, creating and registering raw and cooked lambchop items in pre-init and wiring
 * their gameplay hooks in init. FML fires pre-init before init, so the static item fields are
 * already set when the smelting recipe uses them.
 */
package calvono.lambchops;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid=Lambchops.MODID, version=Lambchops.VERSION)
public class Lambchops {
	
	public static final String MODID = "lambchops";
	public static final String VERSION = "1.5";
	
	public static Item lambchopsItemRaw;
	public static Item lambchopsItemCooked;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Raw restores 3 hunger with saturation 0.3, cooked 8 with 0.8, and both are passed true
		// for the wolf-food flag.
		lambchopsItemRaw = new ItemLambchop(3, 0.3F, true).func_77655_b("lambchopRaw");
		lambchopsItemCooked = new ItemLambchop(8, 0.8F, true).func_77655_b("lambchopCooked");
		
		GameRegistry.registerItem(lambchopsItemRaw, "raw_lambchop");
		GameRegistry.registerItem(lambchopsItemCooked, "cooked_lambchop");
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		// Smelting one raw chop gives one cooked chop and 0.35 experience.
		GameRegistry.addSmelting(lambchopsItemRaw, new ItemStack(lambchopsItemCooked), 0.35F);
		
		// Adds the trade handler for villager id 4.
		VillagerRegistry.instance().registerVillageTradeHandler(4, new VillagerTradeHandler());
		
		// The drop handler receives Forge events only after this registration.
		MinecraftForge.EVENT_BUS.register(new SheepDrops());
	}
}
