package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's item stack; a block's stack holds that block's item, none if it has no item. */
public class ItemStack {

	private final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

}
