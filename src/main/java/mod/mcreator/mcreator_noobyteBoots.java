/*
 * Builds an armor material and four armor items when the class is first loaded, then hooks them up
 * at initialization. The static block creates the material and the items and registers only boots
 * with ForgeRegistries.ITEMS. load binds inventory models for all four items on the client side
 * only and, on either side, puts boots in mcreator_mobfestTab1.tab. The static block always runs
 * before load, since load is reached through this class.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_noobyteBoots extends mobfest.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 27 times the per-slot base gives boots 13 × 27 = 351 uses; the
		// reduction array runs feet, legs, chest, head, so boots get 4 and the chest piece 6; then
		// enchantability 9, no equip sound and toughness 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NOOBYTEBOOTS", "greencolors", 27,
				new int[] { 4, 5, 6, 2 }, 9, null, 1.5F);

		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("noobytebootshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("noobytebootsbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("noobytebootslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("noobytebootsboots");
		boots.func_77625_d(1);
		// Of the four items, boots is the one named and registered here.
		boots.setRegistryName("noobytebootsboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client calls are kept inside this branch so a server-side load never
		// reaches them.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mobfest:noobytebootshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mobfest:noobytebootsbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mobfest:noobytebootslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mobfest:noobytebootsboots", "inventory"));
		}
		// Runs on both sides and reads mcreator_mobfestTab1.tab at that point.
		boots.func_77637_a(mcreator_mobfestTab1.tab);
	}
}
