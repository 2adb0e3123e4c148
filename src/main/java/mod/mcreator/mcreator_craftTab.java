/*
 * Defines a creative tab labelled "tabcrafttab" whose func_78016_d shows one
 * mcreator_slicerBlock.block and which turns off its search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_craftTab extends mobfest.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabcrafttab") {

		@SideOnly(Side.CLIENT)

		public ItemStack func_78016_d() {

			return new ItemStack(mcreator_slicerBlock.block, 1);

		}

		// Client-only, like the method above it.
		@SideOnly(Side.CLIENT)

		public boolean hasSearchBar() {

			return false;

		}

	};

}
