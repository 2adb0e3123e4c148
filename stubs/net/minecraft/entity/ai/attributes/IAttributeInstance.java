package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's attribute instance on one entity: keeps its base value. */
public class IAttributeInstance {

	public double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

}
