/*
 * Adds a shaped recipe named mobfest:coalarmor1 that yields one helmet from five
 * Items.field_151044_h stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalArmor1 extends mobfest.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_coalArmor.helmet initializes that class if it has not been initialized
		// yet, so the item already exists here.
		ItemStack recStack = new ItemStack(mcreator_coalArmor.helmet, 1);

		// "012" fills the top row and "3 5" the two middle corners, with the third row blank, so 3
		// + 2 = 5 slots are used; every key maps to the same ingredient.
		Object[] recipe = new Object[] { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mobfest:coalarmor1"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
