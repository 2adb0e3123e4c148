/*
 * Loads the mod once as a client through the host example, then checks what it registered:
 * elements and proxy, entities with their ids, eggs and biome spawns, the spawned creatures' stats
 * and AI tasks, renderers, armour items and models, coal-armour recipes, creative tabs, the Noob
 * Land biome and the slicer block. Every test reads the same static registries, filled once in
 * loadOnClient, so no test depends on another test having run first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.HostExample;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a client through mobfest, as the host example loads it. */
public class ClientTest {

	/**
	 * Lists the entity classes in their expected registration order; the spawned-figure and
	 * renderer tests pair their expected lines with this order, and the renderer keys must match
	 * it exactly.
	 */
	static final List<Class<?>> ENTITIES = Arrays.asList(mcreator_noobMob.EntitynoobMob.class,
			mcreator_mobs1.Entitymobs1.class, mcreator_mobs2.Entitymobs2.class, mcreator_mobs3.Entitymobs3.class,
			mcreator_mammot.Entitymammot.class, mcreator_epicMammot.EntityepicMammot.class);

	/**
	 * Runs once before all tests; each test only reads what this single load put into the static
	 * registries.
	 */
	@BeforeClass
	public static void loadOnClient() throws Exception {
		HostExample.load(Side.CLIENT);
	}

	@Test
	public void loadingRunsEveryElementThroughMobfest() {
		// A client load must pick the clientSide class named in @SidedProxy.
		assertTrue(mobfest.proxy instanceof ClientProxymobfest);
		List<Class<?>> elements = new ArrayList<>();
		mobfest.elements.forEach(element -> elements.add(element.getClass()));
		// Compared as sets, so element order is not checked here; the size check below catches a
		// duplicate element that the set would hide.
		assertEquals(new HashSet<>(Arrays.asList(mcreator_coalArmor.class, mcreator_coalArmor1.class,
				mcreator_coalArmor2.class, mcreator_coalArmor3.class, mcreator_coalArmor4.class, mcreator_craftTab.class,
				mcreator_epicMammot.class, mcreator_mammot.class, mcreator_mobs1.class, mcreator_mobs2.class,
				mcreator_mobs3.class, mcreator_noobMob.class, mcreator_noobyteBoots.class,
				mcreator_noobyteChestplate.class, mcreator_noobLand.class, mcreator_slicerBlock.class,
				mcreator_mobfestTab1.class)), new HashSet<>(elements));
		assertEquals(17, elements.size());
		// Six entity registrations are expected, each naming mobfest.instance as its mod, which
		// preInit sets before any element runs.
		assertEquals(6, EntityRegistry.entities.size());
		for (EntityRegistry.Registration entity : EntityRegistry.entities)
			assertSame(mobfest.instance, entity.mod);
		// List equality also checks order, so renderers must be registered in the ENTITIES order.
		assertEquals(ENTITIES, new ArrayList<>(RenderingRegistry.renderers.keySet()));
	}

	@Test
	public void creaturesAreRegisteredAndSpawnInTheirBiomes() {
		List<String> entities = new ArrayList<>();
		// Each line holds the registry name, numeric id, entity name, class and the two egg
		// colours as printed int values.
		for (EntityRegistry.Registration entity : EntityRegistry.entities)
			entities.add(entity.name + " " + entity.id + " " + entity.entityName + " " + entity.entityClass.getSimpleName()
					+ " " + entity.eggPrimary + " " + entity.eggSecondary);
		assertEquals(Arrays.asList("mobfest:noobmob 1 noobmob EntitynoobMob -256 -16777012",
				"mobfest:mobs1 5 mobs1 Entitymobs1 -3355444 -6737152",
				"mobfest:mobs2 7 mobs2 Entitymobs2 -13210 -10066177",
				"mobfest:mobs3 11 mobs3 Entitymobs3 -6737152 -65536", "mobfest:mammot 19 mammot Entitymammot -1 -13108",
				"mobfest:epicmammot 23 epicmammot EntityepicMammot -6750004 -3355444"), entities);
		Biome noobLand = mcreator_noobLand.biome;
		Biome forest = Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"));
		// Spawn lists are compared by their printed form, so weights and group counts must match
		// exactly, not just the classes.
		assertEquals("[Entitymobs1 20 (3-30), Entitymobs2 20 (3-30)]", spawns(noobLand, EnumCreatureType.MONSTER));
		assertEquals("[EntitynoobMob 20 (3-30)]", spawns(noobLand, EnumCreatureType.CREATURE));
		assertEquals("[Entitymobs3 20 (5-30)]", spawns(forest, EnumCreatureType.CREATURE));
		assertEquals("[]", spawns(forest, EnumCreatureType.MONSTER));
		// Three biomes exist in total, and the mammot pair must spawn as ambient in every one of
		// them, Noob Land included.
		assertEquals(3, Biome.field_185377_q.size());
		for (Biome biome : Biome.field_185377_q)
			assertEquals("[Entitymammot 5 (1-1), EntityepicMammot 1 (1-1)]", spawns(biome, EnumCreatureType.AMBIENT));
	}

	/**
	 * Takes one creature type's spawn list from the biome and returns its printed form for
	 * comparison.
	 */
	private static String spawns(Biome biome, EnumCreatureType type) {
		return biome.spawns.get(type).toString();
	}

	@Test
	public void spawnedCreaturesHaveTheirClassFigures() throws Exception {
		// This tail is shared by every description: the three sound methods give null for each
		// creature, and four AI tasks at priorities 1 to 4 are common to all.
		String biped = " sounds null null null tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[],"
				+ " 4 EntityAILeapAtTarget[0.8]";
		// Five of the six creatures end with a panic task at priority 5 and a hurt-by-target task
		// at priority 6; the first creature instead attacks in melee and targets players.
		String panics = biped + ", 5 EntityAIPanic[1.2]] targets [6 EntityAIHurtByTarget[false, []]]";
		// Order follows ENTITIES, so the first line is EntitynoobMob, and the fourth, the only one
		// sized 0.4x0.7 and with no attack attribute, is Entitymobs3.
		assertEquals(Arrays.asList(
				"size 0.6x1.8 experience 12 fire immune false health 20.0 speed 0.3 attack 2.0 drop none" + biped
						+ ", 5 EntityAIAttackMelee[1.0, false]] targets [5 EntityAIHurtByTarget[true, []],"
						+ " 6 EntityAINearestAttackableTarget"
						+ "[class net.minecraft.entity.player.EntityPlayer, true, true]]",
				"size 0.6x1.8 experience 15 fire immune false health 1.0 speed 0.3 attack 3.0 drop minecraft:spawn_egg"
						+ panics,
				"size 0.6x1.8 experience 17 fire immune true health 50.0 speed 0.3 attack 3.0 drop none" + panics,
				"size 0.4x0.7 experience 15 fire immune false health 4.0 speed 0.25 attack none drop none" + panics,
				"size 0.6x1.8 experience 0 fire immune true health 1.0 speed 0.0 attack 0.0 drop none" + panics,
				"size 0.6x1.8 experience 0 fire immune false health 3.0 speed 0.0 attack 0.0 drop none" + panics),
				describeSpawned());
	}

	/**
	 * Spawns each class in ENTITIES order through the host, giving one description line per class.
	 */
	private static List<String> describeSpawned() throws Exception {
		List<String> out = new ArrayList<>();
		for (Class<?> type : ENTITIES)
			out.add(HostExample.describeSpawned(type));
		return out;
	}

	@Test
	public void eachCreatureHasItsRenderer() throws Exception {
		List<String> renderers = new ArrayList<>();
		for (Class<?> type : ENTITIES)
			renderers.add(HostExample.describe((RenderLiving) RenderingRegistry.renderers.get(type)));
		// Biped renderers carry a held-item layer, then an armour layer whose two models are
		// ModelBiped; the chicken-model renderer for mobs3 has no layers.
		String biped = " layers LayerHeldItem LayerBipedArmor(ModelBiped, ModelBiped)";
		assertEquals(Arrays.asList("RenderBiped model ModelBiped shadow 0.0 texture minecraft:noob.png" + biped,
				"RenderBiped model ModelBiped shadow 0.0 texture minecraft:baconhair.png" + biped,
				"RenderBiped model ModelBiped shadow 0.0 texture minecraft:retrographicnoob.png" + biped,
				"RenderLiving model ModelChicken shadow 0.0 texture minecraft:turkey.png layers",
				"RenderBiped model ModelBiped shadow 0.0 texture minecraft:mammot.png" + biped,
				"RenderBiped model ModelBiped shadow 0.0 texture minecraft:epicmammot.png" + biped), renderers);
	}

	@Test
	public void armourItemsAreRegisteredWithTheirModels() {
		List<String> items = new ArrayList<>();
		List<String> models = new ArrayList<>();
		// Item blocks are skipped, so only the six armour pieces remain, compared in order; each
		// model comes from the client's item model mesher.
		for (Item item : ForgeRegistries.ITEMS.entries)
			if (!(item instanceof ItemBlock)) {
				items.add(HostExample.describe(item));
				models.add(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString());
			}
		// %s takes the armour slot; the four coal pieces share one material and differ only in
		// slot and names.
		String coal = " stack 1 tab tabmobfesttab1 %s COALARMOR \"black textures\" durability 13 reductions [1, 4, 5, 1]"
				+ " enchantability 15 toughness 0.1";
		assertEquals(Arrays.asList(
				"mobfest:coalarmorhelmet \"coalarmorhelmet\"" + String.format(coal, "HEAD"),
				"mobfest:coalarmorbody \"coalarmorbody\"" + String.format(coal, "CHEST"),
				"mobfest:coalarmorlegs \"coalarmorlegs\"" + String.format(coal, "LEGS"),
				"mobfest:coalarmorboots \"coalarmorboots\"" + String.format(coal, "FEET"),
				"mobfest:noobytebootsboots \"noobytebootsboots\" stack 1 tab tabmobfesttab1 FEET NOOBYTEBOOTS"
						+ " \"greencolors\" durability 27 reductions [4, 5, 6, 2] enchantability 9 toughness 1.5",
				"mobfest:noobytechestplatebody \"noobytechestplatebody\" stack 1 tab tabmobfesttab1 CHEST"
						+ " NOOBYTECHESTPLATE \"bluecolors\" durability 29 reductions [2, 5, 8, 2] enchantability 9"
						+ " toughness 1.5"), items);
		// Every armour item must be bound to its inventory variant under the mobfest domain.
		assertEquals(Arrays.asList("mobfest:coalarmorhelmet#inventory", "mobfest:coalarmorbody#inventory",
				"mobfest:coalarmorlegs#inventory", "mobfest:coalarmorboots#inventory",
				"mobfest:noobytebootsboots#inventory", "mobfest:noobytechestplatebody#inventory"), models);
	}

	@Test
	public void coalArmourRecipesResolveToTheirGrids() {
		List<String> recipes = new ArrayList<>();
		// Each line is the recipe name followed by the host's description: the group, the grid
		// rows joined by slashes with c for coal and a space for an empty cell, then the output.
		GameRegistry.recipes.forEach((name, recipe) -> recipes.add(name + " " + HostExample.describe(recipe)));
		// For example, the helmet row ccc/c c/ followed by a blank row puts coal across the top
		// row and down both sides of the second row.
		assertEquals(Arrays.asList(
				"mobfest:coalarmor1 group minecraft:custom [ccc/c c/   ] (c: coal) gives 1 mobfest:coalarmorhelmet",
				"mobfest:coalarmor2 group minecraft:custom [c c/ccc/ccc] (c: coal) gives 1 mobfest:coalarmorbody",
				"mobfest:coalarmor3 group minecraft:custom [ccc/c c/c c] (c: coal) gives 1 mobfest:coalarmorlegs",
				"mobfest:coalarmor4 group minecraft:custom [   /c c/c c] (c: coal) gives 1 mobfest:coalarmorboots"),
				recipes);
	}

	@Test
	public void creativeTabsShowTheirIcons() {
		assertEquals("tabmobfesttab1", mcreator_mobfestTab1.tab.label);
		// The armour tab's icon must be the coal helmet item itself, not merely an equal item.
		assertSame(mcreator_coalArmor.helmet, mcreator_mobfestTab1.tab.func_78016_d().func_77973_b());
		for (Item armour : Arrays.asList(mcreator_coalArmor.helmet, mcreator_coalArmor.body, mcreator_coalArmor.legs,
				mcreator_coalArmor.boots, mcreator_noobyteBoots.boots, mcreator_noobyteChestplate.body))
			assertSame(mcreator_mobfestTab1.tab, armour.tab);
		assertEquals("tabcrafttab", mcreator_craftTab.tab.label);
		// The craft tab's icon must be the slicer block's item form, wrapping the very block that
		// mcreator_slicerBlock registered.
		Item slicer = mcreator_craftTab.tab.func_78016_d().func_77973_b();
		assertTrue(slicer instanceof ItemBlock && ((ItemBlock) slicer).block == mcreator_slicerBlock.block);
		assertFalse(mcreator_craftTab.tab.hasSearchBar());
	}

	@Test
	public void noobLandAndTheSlicerBlockAreRegistered() {
		// The biome must be found under its mod-prefixed name and must be added to warm generation
		// with weight 10.
		assertSame(mcreator_noobLand.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("mobfest:noobland")));
		assertEquals("Noob Land", mcreator_noobLand.biome.name);
		BiomeManager.BiomeEntry generated = BiomeManager.generated.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(mcreator_noobLand.biome, generated.biome);
		assertEquals(10, generated.weight);
		// The slicer block must be the only block registered.
		assertEquals(Arrays.asList(mcreator_slicerBlock.block), ForgeRegistries.BLOCKS.entries);
		assertEquals("mobfest:slicerblock slicerblock tabcrafttab", mcreator_slicerBlock.block.registryName + " "
				+ mcreator_slicerBlock.block.unlocalizedName + " " + mcreator_slicerBlock.block.tab.label);
		// Item.func_150898_a gives the block's item form, which must carry the same registry name
		// and an inventory model.
		Item item = Item.func_150898_a(mcreator_slicerBlock.block);
		assertEquals("mobfest:slicerblock", item.registryName.toString());
		assertEquals("mobfest:slicerblock#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString());
	}

}
