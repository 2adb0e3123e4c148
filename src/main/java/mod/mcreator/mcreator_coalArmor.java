/*
 * Builds one shared armor material and four armor items from it when the class is first loaded,
 * and registers each item straight into the Forge item registry. load later binds inventory models
 * on the client and puts all four items in mcreator_mobfestTab1.tab. The recipe elements read
 * these static fields, and under Java rules the first read runs the static block, so the items
 * exist before any recipe names them.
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

public class mcreator_coalArmor extends mobfest.ModElement {

	/**
	 * Set once by the static block and read by the four recipe classes.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Arguments, in order: durability factor 13, one reduction value per armor slot,
		// enchantability 15, no equip sound and toughness 0.1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COALARMOR", "black textures", 13,
				new int[] { 1, 4, 5, 1 }, 15, null, 0.1f);

		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("coalarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("coalarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("coalarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("coalarmorboots");
		boots.func_77625_d(1);

		// Each item gets its registry name before it is registered, because the registry keys its
		// entries by that name.
		helmet.setRegistryName("coalarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("coalarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("coalarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("coalarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client classes, so it runs only on the client; every piece maps
		// metadata 0 to its "inventory" model variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mobfest:coalarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mobfest:coalarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mobfest:coalarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mobfest:coalarmorboots", "inventory"));
		}

		// Runs on both sides, outside the client check.
		helmet.func_77637_a(mcreator_mobfestTab1.tab);
		body.func_77637_a(mcreator_mobfestTab1.tab);
		legs.func_77637_a(mcreator_mobfestTab1.tab);
		boots.func_77637_a(mcreator_mobfestTab1.tab);

	}

}
