/*
 * Serves as the Forge mod entry point. It holds one instance of each mod element and forwards
 * pre-initialisation and initialisation to each element in list order, then asks the sided proxy
 * to register renderers. ModElement supplies empty hooks that elements override, plus a static
 * back-reference to the mod that is set before any element's preInit runs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = mobfest.MODID, version = mobfest.VERSION)
public class mobfest {

	public static final String MODID = "mobfest";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this by class name: with a ClientProxymobfest on a client and a
	 * CommonProxymobfest on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymobfest", serverSide = "mod.mcreator.CommonProxymobfest")
	public static CommonProxymobfest proxy;

	@Mod.Instance(MODID)
	public static mobfest instance;

	/**
	 * One instance of every element; creating them runs their static blocks, which register
	 * items, blocks and the biome before any event fires.
	 */
	public static final List<ModElement> elements = new ArrayList<>(Arrays.asList(new mcreator_mobfestTab1(),
			new mcreator_craftTab(), new mcreator_slicerBlock(), new mcreator_noobLand(), new mcreator_coalArmor(),
			new mcreator_coalArmor1(), new mcreator_coalArmor2(), new mcreator_coalArmor3(), new mcreator_coalArmor4(),
			new mcreator_noobyteBoots(), new mcreator_noobyteChestplate(), new mcreator_noobMob(), new mcreator_mobs1(),
			new mcreator_mobs2(), new mcreator_mobs3(), new mcreator_mammot(), new mcreator_epicMammot()));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The entity elements hand this object to registerModEntity as the mod that owns them.
		ModElement.instance = this;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		/**
		 * Static, so every element shares the one mod reference; it is null until preInit sets it.
		 */
		public static mobfest instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

	}

}
