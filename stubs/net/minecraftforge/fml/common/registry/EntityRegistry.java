package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** Stand-in for Forge's entity registry: keeps each mod entity, and adds spawns to each named biome's list. */
public class EntityRegistry {

	public static final List<Registration> entities = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		// Tracking range, update frequency and the velocity flag are dropped.
		entities.add(new Registration(name, entityClass, entityName, id, mod, eggPrimary, eggSecondary));
	}

	/**
	 * A second call for the same class adds another entry here, whereas Forge updates that class's
	 * existing entry's weight and group sizes.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		for (Biome biome : biomes)
			biome.spawns.get(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	/** One registered mod entity. */
	public static class Registration {

		public final ResourceLocation name;
		public final Class<?> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final int eggPrimary;
		public final int eggSecondary;

		Registration(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod,
				int eggPrimary, int eggSecondary) {
			this.name = name;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

	}

}
