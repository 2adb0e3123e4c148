package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's item form of a block. */
public class ItemBlock extends Item {

	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

}
