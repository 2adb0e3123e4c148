package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's creative tab; every tab made is kept in all. */
public abstract class CreativeTabs {

	public static final List<CreativeTabs> all = new ArrayList<>();

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		all.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

}
