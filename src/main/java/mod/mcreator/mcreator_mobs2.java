/*
 * Defines a second hostile biped entity with the same wiring as mcreator_mobs1. preInit registers
 * Entitymobs2 under mobid and adds it to the monster spawn list of mcreator_noobLand.biome;
 * registerRenderers binds a biped renderer with held-item and armor layers to that class.
 * Entitymobs2 differs from the mobs1 entity in its texture, egg colours, the values set on
 * construction, a null drop and a larger second attribute value.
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mobs2 extends mobfest.ModElement {
	/**
	 * Mod-local id passed to registerModEntity; it must stay distinct from the 1, 5 and 11 used by
	 * the other shown elements.
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates on; the last two ints are the
		// packed spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mobfest:mobs2"), Entitymobs2.class, "mobs2", mobid, instance, 64, 1, true, -13210, -10066177);
		// Weight 20, groups of 3 to 30, monster category; the biome is read from
		// mcreator_noobLand.biome when this runs.
		EntityRegistry.addSpawn(Entitymobs2.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_noobLand.biome });
	}

	@Override
	public void registerRenderers() {
		// 0f shadow size; the model is a default ModelBiped.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No namespace prefix, so this resolves under the default minecraft namespace, the
				// same for every instance.
				return new ResourceLocation("retrographicnoob.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The override gives both model fields of the armor layer new default ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitymobs2.class, customRender);
	}
public static class Entitymobs2 extends EntityMob {
		public Entitymobs2(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// Set to 17 here against 15 in mobs1.
			field_70728_aV = 17;
			// Like mcreator_mammot and unlike the other biped mobs, this one is flagged true here.
			field_70178_ae = true;
			func_94061_f(false);
			// These tasks join whatever super(world) already added; 1 to 5 go into field_70714_bg
			// and 6 into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// 1.2 is the movement speed while panicking.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false keeps nearby allies out of the retaliation.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected Item func_146068_u() {
			// Returns null rather than an Item, unlike mobs1, which returns one taken from a
			// stack.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound overrides share one lookup key and so yield the same value.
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
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// The second base value is 50 here against 1 in mobs1; the first and third match
			// mobs1.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
