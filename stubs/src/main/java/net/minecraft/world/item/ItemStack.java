// Stand-in for the game, not its code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.AIR : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void shrink(int amount) {
		setCount(count - amount);
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public int getMaxStackSize() {
		return item.getMaxStackSize();
	}

	/**
	 * Copies only the item and count, where the game's copy also carries the stack's tag data and
	 * pop time.
	 */
	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack m_41777_() {
		return copy();
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
