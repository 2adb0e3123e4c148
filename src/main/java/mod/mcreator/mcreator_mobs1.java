/*
 * Defines one hostile biped entity and hooks it into Forge at two points. preInit registers
 * Entitymobs1 under the id in mobid and adds it to the monster spawn list of the biome held in
 * mcreator_noobLand.biome. registerRenderers binds a biped renderer with held-item and armor
 * layers to the same class, so the class named in both methods has to match. Entitymobs1 builds
 * its AI in its constructor and sets its base attribute values in the attribute override.
 */
package mod.mcreator;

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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mobs1 extends mobfest.ModElement {
	/**
	 * Mod-local id handed to registerModEntity; the other shown mob elements pass 1, 7 and 11, so
	 * each keeps a distinct value.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and mod instance come tracking range 64, update interval 1 and velocity
		// updates on; the two negative ints are the spawn-egg colours as packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("mobfest:mobs1"), Entitymobs1.class, "mobs1", mobid, instance, 64, 1, true, -3355444, -6737152);
		// Weight 20 with groups of 3 to 30; the biome array reads mcreator_noobLand.biome at the
		// moment preInit runs, so whatever that field holds then is what gets used.
		EntityRegistry.addSpawn(Entitymobs1.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_noobLand.biome });
	}

	@Override
	public void registerRenderers() {
		// The trailing 0f is the shadow size handed to RenderBiped.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path carries no namespace prefix, so ResourceLocation files it under the
				// default minecraft namespace rather than mobfest; the same location comes back
				// for every entity.
				return new ResourceLocation("baconhair.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overriding func_177177_a makes this layer fill both of its model fields with fresh
		// default ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitymobs1.class, customRender);
	}
public static class Entitymobs1 extends EntityMob {
		public Entitymobs1(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// super(world) has already run, so these tasks are added alongside anything the
			// EntityMob chain set up; the integers 1 to 5 go with field_70714_bg and 6 with
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8f is the upward motion given to each leap.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// With the false flag, nearby allies are not called in when this mob retaliates.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item of this temporary stack is returned, so the stack's other arguments
			// are not part of the result.
			return new ItemStack(Items.field_151063_bx, 1, 55).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound overrides look up the same key, so they return the same value.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three base values follow super: 0.3, then 1, then 3, the last only when its lookup
			// is non-null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
