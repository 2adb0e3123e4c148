package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Stand-in for Minecraft's biome: a name and a spawn list per creature type. The registry holds plains and forest. */
public class Biome {

	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		field_185377_q.put(new ResourceLocation("plains"), new Biome(new BiomeProperties("Plains")));
		field_185377_q.put(new ResourceLocation("forest"), new Biome(new BiomeProperties("Forest")));
	}

	public final String name;
	public ResourceLocation registryName;
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	/**
	 * Each spawn list starts empty here, whereas Minecraft's biome constructor fills them with the
	 * vanilla monsters, animals and bats.
	 */
	public Biome(BiomeProperties properties) {
		name = properties.name;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawns.put(type, new ArrayList<>());
	}

	public Biome setRegistryName(String name) {
		registryName = ForgeRegistries.name(name);
		return this;
	}

	public static class BiomeProperties {

		final String name;

		public BiomeProperties(String name) {
			this.name = name;
		}

	}

	/** One entry of a spawn list, as EntityRegistry.addSpawn makes it. */
	public static class SpawnListEntry {

		public final Class<?> entityClass;
		public final int weight;
		public final int min;
		public final int max;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + " " + weight + " (" + min + "-" + max + ")";
		}

	}

}
