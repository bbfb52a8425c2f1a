/* Stand-in for Minecraft 1.7.10: written from the mod's calls, not the real class. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public int stackSize;
	public final int damage;

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.stackSize = size;
		this.damage = damage;
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	/**
	 * Copies only item, size and damage; the real copy also copies the stack's NBT tag.
	 */
	public ItemStack copy() {
		return new ItemStack(item, stackSize, damage);
	}

	/** Same item and damage value. */
	public boolean isItemEqual(ItemStack other) {
		return item == other.item && damage == other.damage;
	}
}
