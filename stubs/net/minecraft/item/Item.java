package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Stand-in for Minecraft's item: keeps its names, stack size and creative tab. */
public class Item {

	/** Each registered block item, by its block; filled when ForgeRegistries.ITEMS registers an ItemBlock. */
	public static final Map<Block, Item> blockItems = new HashMap<>();

	public String unlocalizedName;
	public ResourceLocation registryName;
	public int maxStackSize = 64;
	public CreativeTabs tab;

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = ForgeRegistries.name(name);
		return this;
	}

}
