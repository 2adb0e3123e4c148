package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/** Stand-in for Forge's biome manager: keeps the biomes that the world generates. */
public class BiomeManager {

	public static final Map<BiomeType, List<BiomeEntry>> generated = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		generated.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
	}

	/**
	 * Only WARM exists here; Forge defines more types, such as COOL and ICY.
	 */
	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {

		public final Biome biome;
		public final int weight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}

	}

}
