/*
 * Builds an armor material and four armor items when the class is first loaded, mirroring
 * mcreator_noobyteBoots with different values. The static block creates the material and items and
 * registers only body with ForgeRegistries.ITEMS. load binds inventory models for all four on the
 * client side only, then puts body in mcreator_mobfestTab1.tab on either side. The class's static
 * block has run before load is called.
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

public class mcreator_noobyteChestplate extends mobfest.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Factor 29 times the chest base of 16 gives body 464 uses; reductions in feet, legs,
		// chest, head order are 2, 5, 8, 2, so the chest piece gets 8; then enchantability 9, no
		// equip sound and toughness 1.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NOOBYTECHESTPLATE", "bluecolors", 29,
				new int[] { 2, 5, 8, 2 }, 9, null, 1.5F);

		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("noobytechestplatehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("noobytechestplatebody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("noobytechestplatelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("noobytechestplateboots");
		boots.func_77625_d(1);
		// Body is the one item given a registry name and registered here.
		body.setRegistryName("noobytechestplatebody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only branch, so the Minecraft singleton is never touched on a server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mobfest:noobytechestplatehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mobfest:noobytechestplatebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mobfest:noobytechestplatelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mobfest:noobytechestplateboots", "inventory"));
		}
		// Runs on both sides, reading mcreator_mobfestTab1.tab when load is called.
		body.func_77637_a(mcreator_mobfestTab1.tab);
	}
}
