/*
 * Registers a biped mob under mod entity id 23 and adds ambient spawns for it in every biome of
 * the registry passed to allbiomes. On the client it draws the mob with a biped renderer plus
 * held-item and armor layers. preInit handles registration and spawning, registerRenderers handles
 * drawing, and the nested entity class sets size, AI tasks, sounds and attributes. Its
 * func_146068_u returns null, field_70728_aV is 0 and field_111267_a gets base value 3.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_epicMammot extends mobfest.ModElement {

	/**
	 * Passed as the mod-specific entity id at registration; ids must not repeat among entities
	 * registered by the same mod.
	 */
	public static int mobid = 23;

	public static int mobid2 = 24;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the last two ints are the
		// spawn egg's two colors packed into ints, and they are negative because their top bit is
		// set.
		EntityRegistry.registerModEntity(new ResourceLocation("mobfest:epicmammot"), EntityepicMammot.class,
				"epicmammot", mobid, instance, 64, 1, true, -6750004, -3355444);
	
	
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Relative spawn weight 1 and a group size of exactly 1, for the ambient creature list of
		// every biome collected above.
		EntityRegistry.addSpawn(EntityepicMammot.class, 1, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);

	}

	/**
	 * Copies every biome the registry iterator yields into an array of exactly that size, keeping
	 * iteration order. For example, a registry with 3 biomes gives length 3, and an empty one
	 * gives a zero-length array, so the mob would get no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0, so no shadow is drawn; func_110775_a returns the same texture path for
		// any entity and builds a new ResourceLocation on each call.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("epicmammot.png");
				}
			};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's func_177177_a assigns a fresh ModelBiped to each of its two model
		// fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
						field_177189_c = new ModelBiped();
						field_177186_d = new ModelBiped();
				}
			});
		// Binds this renderer to the entity class; it needs Minecraft.func_71410_x(), so it must
		// run on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntityepicMammot.class, customRender);
		}

	public static class EntityepicMammot extends EntityMob {

		public EntityepicMammot(World world) {
			super(world);
			// Width 0.6 and height 1.8, the same box as the mammot; field_70178_ae is false here
			// but true on the mammot.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);

			// Movement tasks at priorities 1 to 5: wander at speed 1.0, leap with upward motion
			// 0.8, panic at speed 1.2.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Targets whatever hurt it, alerts no nearby mobs (false), and the empty Class array
			// excludes nothing.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The three sound overrides do the same lookup with the same key, so they return the same
		 * object.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Returns the fixed value 1 on every call.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The parent runs first, then field_111263_d is set to 0 and field_111267_a to 3. Only the
		 * third lookup is null-checked, so the first two rely on the parent having provided those
		 * attributes.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
		
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

}
