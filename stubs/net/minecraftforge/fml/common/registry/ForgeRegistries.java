package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** Stand-in for Forge's registries: each keeps its entries in order; a block item is linked to its block, a biome goes in Biome's registry. */
public class ForgeRegistries {

	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();

	/** The mod id whose code is running, set by the host; a registry name without a domain takes it. */
	public static String activeMod = "minecraft";

	public static ResourceLocation name(String name) {
		return new ResourceLocation(name.indexOf(':') < 0 ? activeMod + ":" + name : name);
	}

	public static class Registry<T> {

		public final List<T> entries = new ArrayList<>();

		public void register(T entry) {
			entries.add(entry);
			if (entry instanceof ItemBlock)
				Item.blockItems.put(((ItemBlock) entry).block, (Item) entry);
			if (entry instanceof Biome)
				Biome.field_185377_q.put(((Biome) entry).registryName, (Biome) entry);
		}

	}

}
