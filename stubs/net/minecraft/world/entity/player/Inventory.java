// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/**
	 * Fills stacks of the same item first, then empty slots; false if some of it did not fit.
	 */
	public boolean m_36054_(ItemStack stack) {
		int left = stack.m_41613_();
		for (ItemStack slot : f_35974_)
			if (left > 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(left, stack.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + Math.max(0, moved));
				left -= Math.max(0, moved);
			}
		for (int i = 0; i < f_35974_.size() && left > 0; i++)
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(left, stack.m_41720_().m_41459_());
				f_35974_.set(i, new ItemStack(stack.m_41720_(), moved));
				left -= moved;
			}
		stack.m_41764_(left);
		return left == 0;
	}

	public boolean m_36063_(ItemStack stack) {
		// Minecraft also compares tags and searches armour and offhand.
		return f_35974_.stream().anyMatch(slot -> !slot.m_41619_() && slot.m_41720_() == stack.m_41720_());
	}

	/**
	 * Removes up to maxCount matching items from the inventory, then from the crafting grid, and
	 * returns how many; 0 only counts them, and a negative count removes them all.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = clearOrCount(this, predicate, maxCount);
		if (maxCount > 0 && found >= maxCount)
			return found;
		return found + clearOrCount(craftSlots, predicate, maxCount > 0 ? maxCount - found : maxCount);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int found = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
			if (maxCount == 0)
				taken = stack.m_41613_();
			else
				stack.m_41774_(taken);
			found += taken;
			if (maxCount > 0 && found >= maxCount)
				break;
		}
		return found;
	}
}
