// Stand-in for Minecraft 1.9, not the real game: a stack of one item.
package net.minecraft.item;

public class ItemStack {
	private final int stackSize;
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item;
	}
}
