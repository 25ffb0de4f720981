// Stand-in for the game, not its code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The player's 36 slots; slot 0 to 8 is the hotbar.
 */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public final List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.EMPTY));
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
		for (int i = 0; i < 36; i++)
			items.add(ItemStack.EMPTY);
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	/**
	 * Merges into stacks of the same item, then fills empty slots; what does not fit stays in the
	 * given stack.
	 */
	public boolean add(ItemStack stack) {
		for (ItemStack slot : items) {
			if (stack.isEmpty())
				break;
			if (!slot.isEmpty() && slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				items.set(i, new ItemStack(stack.getItem(), moved));
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	/**
	 * Removes up to the given count of matching items from the inventory, then from the crafting
	 * grid, and returns how many were removed; a negative count only counts them.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> matches, int count, CraftingContainer craftSlots) {
		List<ItemStack> all = new ArrayList<>(items);
		all.addAll(offhand);
		all.addAll(craftSlots.items);
		int removed = 0;
		for (ItemStack stack : all) {
			if (stack.isEmpty() || !matches.test(stack))
				continue;
			// Unlike the game, where zero only counts and a negative count clears every match,
			// here a negative count only counts.
			int take = count < 0 ? stack.getCount() : Math.min(stack.getCount(), count - removed);
			if (count >= 0)
				stack.shrink(take);
			removed += take;
			if (count >= 0 && removed >= count)
				break;
		}
		return removed;
	}

	public final int m_36022_(Predicate<ItemStack> matches, int count, CraftingContainer craftSlots) {
		return clearOrCountMatchingItems(matches, count, craftSlots);
	}

	/**
	 * Counts the item in every slot, the off hand included.
	 */
	public int countItem(Item item) {
		int count = 0;
		List<ItemStack> all = new ArrayList<>(items);
		all.addAll(offhand);
		for (ItemStack stack : all)
			if (stack.is(item))
				count += stack.getCount();
		return count;
	}
}
