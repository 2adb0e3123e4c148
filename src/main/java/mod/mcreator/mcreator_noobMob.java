/*
 * Defines the one entity here that goes after players, and registers it with Forge. preInit
 * registers EntitynoobMob under mobid and adds it to the creature spawn list of
 * mcreator_noobLand.biome. registerRenderers binds a biped renderer with held-item and armor
 * layers. Unlike the mobs1 to mobs3 entities, its constructor adds a melee attack task and a task
 * that targets the nearest player, alongside retaliation.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_noobMob extends mobfest.ModElement {
	/**
	 * Mod-local id 1; the other shown mob elements use 5, 7 and 11.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Range 64, update interval 1, velocity updates on; the final two ints are the packed
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mobfest:noobmob"), EntitynoobMob.class, "noobmob", mobid,
				instance, 64, 1, true, -256, -16777012);
		// Listed under the creature category, where mobs1 and mobs2 use the monster category;
		// weight 20 and groups of 3 to 30.
		EntityRegistry.addSpawn(EntitynoobMob.class, 20, 3, 30, EnumCreatureType.CREATURE,
				new Biome[] { mcreator_noobLand.biome });
	}

	@Override
	public void registerRenderers() {
		// Default ModelBiped with a 0f shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace prefix this resolves under the default minecraft namespace,
				// the same for every instance.
				return new ResourceLocation("noob.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden method hands both model fields of the armor layer fresh default
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitynoobMob.class, customRender);
	}
public static class EntitynoobMob extends EntityMob {
		public EntitynoobMob(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// Set to 12, against 15 and 17 in mobs1 and mobs2.
			field_70728_aV = 12;
			field_70178_ae = false;
			func_94061_f(false);
			// These tasks are added after super(world), so they sit alongside whatever it set up.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Melee at speed 1 with the long-memory flag off; together with the player-targeting
			// task below it gives this mob an attack path that mobs1 to mobs3 lack.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, false));
			// true calls nearby allies in on retaliation; its 5 ranks ahead of the 6 given to
			// player targeting in the same list.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			// Targets players only; the two true flags require sight of the target and limit the
			// search to nearby ones.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so this override supplies no Item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound overrides look up the same key and so return the same value.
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
			// super runs first so that the attributes exist before their base values are set.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// This guard covers a null lookup. Base values are 0.3, 20 and 2, with attack damage
			// lower than mobs1 and mobs2.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
