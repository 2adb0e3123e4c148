package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/** Stand-in for Minecraft's chicken: max health 4, speed 0.25, no attack damage. */
public class EntityChicken extends EntityCreature {

	/**
	 * Gets no AI tasks, unlike Minecraft's chicken.
	 */
	public EntityChicken(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
	}

}
