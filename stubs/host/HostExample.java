package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Host example, not part of the mod: it plays Forge's part on the stand-in host, loading the mod on
 * a client or a server, then prints what the mod registered. Usage: HostExample client|server
 */
public class HostExample {

	public static final String MOD_CLASS = "mod.mcreator.mobfest";

	/**
	 * As Forge does: creates the @Mod class, sets its instance and sided proxy, then fires
	 * pre-initialisation and initialisation. On a server the client singleton stays unset.
	 */
	public static Object load(Side side) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		Class<?> modClass = Class.forName(MOD_CLASS, false, HostExample.class.getClassLoader());
		ForgeRegistries.activeMod = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Forge also fires construction and post-initialisation events; this host fires only
		// pre-initialisation and initialisation, so handlers for other events never run.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Calls a method that the host keeps protected, such as an entity's drop or a renderer's texture. */
	public static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass();; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
	}

	public static String describe(Item item) {
		if (item instanceof ItemBlock)
			return item.registryName + " the item of block " + ((ItemBlock) item).block.registryName;
		String line = item.registryName + " \"" + item.unlocalizedName + "\" stack " + item.maxStackSize + " tab "
				+ (item.tab == null ? "none" : item.tab.label);
		if (!(item instanceof ItemArmor))
			return line;
		ItemArmor.ArmorMaterial material = ((ItemArmor) item).material;
		return line + " " + ((ItemArmor) item).slot + " " + material.name + " \"" + material.textureName
				+ "\" durability " + material.durability + " reductions " + Arrays.toString(material.reductionAmounts)
				+ " enchantability " + material.enchantability + " toughness " + material.toughness;
	}

	public static String describe(GameRegistry.ShapedRecipe recipe) {
		List<String> rows = new ArrayList<>();
		for (Ingredient[] row : recipe.grid) {
			StringBuilder cells = new StringBuilder();
			for (Ingredient cell : row)
				cells.append(cell == null ? ' ' : cell.stacks[0].func_77973_b() == Items.field_151044_h ? 'c' : '?');
			rows.add(cells.toString());
		}
		return "group " + recipe.group + " [" + String.join("/", rows) + "] (c: coal) gives " + recipe.output.count
				+ " " + recipe.output.func_77973_b().registryName;
	}

	public static String describe(RenderLiving render) throws Exception {
		StringBuilder layers = new StringBuilder();
		render.layers.forEach(layer -> layers.append(" " + name(layer) + (layer instanceof LayerBipedArmor
				? "(" + name(((LayerBipedArmor) layer).field_177189_c) + ", " + name(((LayerBipedArmor) layer).field_177186_d) + ")"
				: "")));
		return name(render) + " model " + name(render.model) + " shadow " + render.shadowSize + " texture "
				+ call(render, "func_110775_a", (Object) null) + " layers" + layers;
	}

	/** Spawns the entity in a new world and describes it. */
	public static String describeSpawned(Class<?> type) throws Exception {
		EntityLiving living = (EntityLiving) type.getConstructor(World.class).newInstance(new World());
		Item drop = (Item) call(living, "func_146068_u");
		return "size " + living.width + "x" + living.height + " experience " + living.field_70728_aV + " fire immune "
				+ living.field_70178_ae + " health " + value(living, SharedMonsterAttributes.field_111267_a) + " speed "
				+ value(living, SharedMonsterAttributes.field_111263_d) + " attack "
				+ value(living, SharedMonsterAttributes.field_111264_e) + " drop "
				+ (drop == null ? "none" : drop.registryName) + " sounds " + call(living, "func_184639_G") + " "
				+ call(living, "func_184601_bQ", (Object) null) + " " + call(living, "func_184615_bR") + " tasks "
				+ tasks(living.field_70714_bg) + " targets " + tasks(living.field_70715_bh);
	}

	/** The class's simple name, or its superclass's for the mod's anonymous subclasses. */
	private static String name(Object object) {
		Class<?> type = object == null ? Void.class : object.getClass();
		return (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
	}

	private static Object value(EntityLiving living, IAttribute attribute) {
		return living.func_110148_a(attribute) == null ? "none" : living.func_110148_a(attribute).baseValue;
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < tasks.tasks.size(); i++)
			out.add(tasks.priorities.get(i) + " " + tasks.tasks.get(i));
		return out.toString();
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side);
		System.out.println("mobfest loaded on the " + args[0]);
		for (Item item : ForgeRegistries.ITEMS.entries)
			System.out.println("item " + describe(item));
		for (Block block : ForgeRegistries.BLOCKS.entries)
			System.out.println("block " + block.registryName + " \"" + block.unlocalizedName + "\" item "
					+ Item.func_150898_a(block).registryName + " tab " + block.tab.label);
		Biome.field_185377_q.forEach((name, biome) -> System.out.println("biome " + name + " \"" + biome.name + "\""));
		BiomeManager.generated.forEach((type, entries) -> entries.forEach(entry -> System.out
				.println("generated " + type + " " + entry.biome.registryName + " weight " + entry.weight)));
		for (EntityRegistry.Registration entity : EntityRegistry.entities)
			System.out.println("entity " + entity.name + " id " + entity.id + " \"" + entity.entityName + "\" eggs "
					+ entity.eggPrimary + " " + entity.eggSecondary + " mod " + entity.mod.getClass().getName());
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.spawns.get(type))
					System.out.println("spawn " + biome.name + " " + type + " " + spawn);
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " " + describe(recipe)));
		for (CreativeTabs tab : CreativeTabs.all)
			System.out.println("tab " + tab.label + " search bar " + tab.hasSearchBar()
					+ (side == Side.CLIENT ? " icon " + tab.func_78016_d().func_77973_b().registryName : ""));
		if (Minecraft.func_71410_x() == null)
			System.out.println("no client: no item models, no renderers");
		else
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out
					.println("model " + (item.registryName == null ? item.unlocalizedName + " (not registered)" : item.registryName) + " " + model));
		for (Class<?> type : RenderingRegistry.renderers.keySet())
			System.out.println("renderer " + type.getSimpleName() + " " + describe((RenderLiving) RenderingRegistry.renderers.get(type)));
		for (EntityRegistry.Registration entity : EntityRegistry.entities)
			System.out.println("spawned " + entity.name + " " + describeSpawned(entity.entityClass));
	}

}
