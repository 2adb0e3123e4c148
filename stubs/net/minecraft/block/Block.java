package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Stand-in for Minecraft's block: keeps its material, names and creative tab. */
public class Block {

	public final Material material;
	public String unlocalizedName;
	public ResourceLocation registryName;
	public CreativeTabs tab;

	/**
	 * Keeps only the material; Minecraft's constructor also sets map colour and default state.
	 */
	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block setRegistryName(String name) {
		registryName = ForgeRegistries.name(name);
		return this;
	}

}
