/*
 * Creates, when the class loads, the creative tab labelled tabmobfesttab1. Its icon stack holds
 * mcreator_coalArmor.helmet, which is read on each call rather than at creation.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobfestTab1 extends mobfest.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabmobfesttab1") {

		@SideOnly(Side.CLIENT)

		public ItemStack func_78016_d() {

			return new ItemStack(mcreator_coalArmor.helmet, 1);

		}

	};

}
