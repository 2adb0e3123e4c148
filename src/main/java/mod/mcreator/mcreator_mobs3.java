/*
 * Defines a passive, chicken-based entity and registers it with Forge. preInit registers
 * Entitymobs3 under mobid and adds it to the creature spawn list of the biome found in the
 * registry under the key "forest". registerRenderers binds a plain living renderer using
 * ModelChicken, with no extra layers. Entitymobs3 extends EntityChicken and has no attribute
 * override, so it keeps its parent's base values.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mobs3 extends mobfest.ModElement {
	/**
	 * Mod-local entity id; distinct from the 1, 5 and 7 used by the other shown mob elements.
	 */
	public static int mobid = 11;
	public static int mobid2 = 12;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Range 64, update interval 1, velocity updates on, then the two packed egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mobfest:mobs3"), Entitymobs3.class, "mobs3", mobid, instance, 64, 1, true, -6737152, -65536);
		// Creature category with weight 20 and groups of 5 to 30; the biome comes from a registry
		// lookup by the key "forest" at the time preInit runs.
		EntityRegistry.addSpawn(Entitymobs3.class, 20, 5, 30, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) });
	}

	@Override
	public void registerRenderers() {
		// RenderLiving with ModelChicken and a 0.0f shadow; unlike the biped mobs, no held-item or
		// armor layer is added.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Unprefixed path, so it resolves under the default minecraft namespace.
				return new ResourceLocation("turkey.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymobs3.class, customRender);
	}
public static class Entitymobs3 extends EntityChicken {
		public Entitymobs3(World world) {
			super(world);
			// Passed 0.4f and 0.7f, smaller than the 0.6f by 1.8f used by the biped mobs.
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 15;
			field_70178_ae = false;
			func_94061_f(false);
			// super(world) runs first, so any tasks EntityChicken set up are already present and
			// these are added next to them.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8f is the vertical motion of the leap.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so this override supplies no Item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound overrides look up one shared key and return the same value.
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
	}
}
