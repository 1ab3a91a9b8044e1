// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Holds a block; Minecraft's holds an item.
 */
public class ItemStack {
	public final Block block;
	public final int count;

	public ItemStack(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + block.getRegistryName();
	}
}
