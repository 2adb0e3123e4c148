package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's vanilla items: only those the mod names. */
public class Items {

	public static final Item field_151044_h = new Item().func_77655_b("coal").setRegistryName("minecraft:coal");
	public static final Item field_151063_bx = new Item().func_77655_b("monsterPlacer").setRegistryName("minecraft:spawn_egg");

}
