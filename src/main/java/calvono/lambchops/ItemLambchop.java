/*
 * Defines a food item class that places itself in a fixed creative tab and loads its icon from the
 * lambchops texture domain.
 */
package calvono.lambchops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemLambchop extends ItemFood {

	public ItemLambchop(int healAmount, float saturation, boolean wolfFood) {
		super(healAmount, saturation, wolfFood);
		this.func_77637_a(CreativeTabs.field_78039_h);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// Drops the first five characters of the name from func_77658_a and prefixes "lambchops:",
		// so a name "abcdeX" yields "lambchops:X"; names shorter than five characters would throw.
		this.field_77791_bV = iconRegister.func_94245_a("lambchops:" + func_77658_a().substring(5));
	}

}
