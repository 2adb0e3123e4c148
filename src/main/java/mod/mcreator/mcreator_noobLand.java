package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_noobLand extends mobfest.ModElement {

	public static Biome biome;

	static {
		// Set when the class loads, so the creatures that spawn here find it in their preInit.
		biome = new Biome(new Biome.BiomeProperties("Noob Land"));
		biome.setRegistryName("noobland");
		ForgeRegistries.BIOMES.register(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

}
