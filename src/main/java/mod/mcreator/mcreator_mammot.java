/*
 * Registers a biped mob under mod entity id 19, adds spawns for it in every biome of the given
 * registry, and on the client renders it with a textured biped model plus held-item and armor
 * layers. preInit runs registration and spawning, registerRenderers does the client drawing, and
 * Entitymammot configures size, AI, sounds and attributes. Compared with the epicMammot element,
 * it spawns with weight 5 instead of 1, sets field_70178_ae to true and gives field_111267_a a
 * base of 1.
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

public class mcreator_mammot extends mobfest.ModElement {

	/**
	 * Entity id handed to registerModEntity; each entity registered by the same mod needs its own.
	 */
	public static int mobid = 19;

	public static int mobid2 = 20;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come tracking range 64, update frequency 1, velocity updates on,
		// then two packed egg colors; -1 has every bit set.
		EntityRegistry.registerModEntity(new ResourceLocation("mobfest:mammot"), Entitymammot.class, "mammot", mobid,
				instance, 64, 1, true, -1, -13108);
	
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 5 competes with the other ambient entries of a biome: against a single weight-1
		// entry it would be chosen 5 times in 6. Group size is exactly 1.
		EntityRegistry.addSpawn(Entitymammot.class, 5, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);

	}

	/**
	 * Drains the registry iterator into a list and then into an array sized to match, keeping
	 * order; zero biomes give a zero-length array.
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
		// Shadow size 0; each texture request yields a new ResourceLocation for "mammot.png",
		// whatever entity is passed.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mammot.png");
			}
		};
		// Layers are added in order: held item first, then armor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both model fields this override sets get their own new ModelBiped.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// A single renderer instance is shared by every Entitymammot that is drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entitymammot.class, customRender);
	}

	public static class Entitymammot extends EntityMob {

		public Entitymammot(World world) {
			super(world);
			// Hitbox 0.6 wide by 1.8 tall, and func_94061_f receives false.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);

			// Movement tasks go into field_70714_bg at priorities 1 to 5; the only target task
			// goes into field_70715_bh at priority 6.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Targets whatever damaged it; false means no nearby mobs are alerted, and the empty
			// Class array excludes nothing.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each of the three sound methods looks up one shared key in SoundEvent.field_187505_a and
		 * returns whatever that lookup yields.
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

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * super.func_110147_ax() runs before these assignments. field_111263_d's base becomes 0
		 * and field_111267_a's becomes 1, and field_111264_e is set to 0 only when its lookup is
		 * non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);

			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

}
