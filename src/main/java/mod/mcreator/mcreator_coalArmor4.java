/*
 * Registers shaped recipe mobfest:coalarmor4, which gives one pair of boots from four
 * Items.field_151044_h stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalArmor4 extends mobfest.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_coalArmor.boots, 1);

		// The top row is blank, then the left and right columns of the two lower rows are used:
		// keys 3, 5, 6 and 8 give four slots, each with the same single-stack ingredient.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mobfest:coalarmor4"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
