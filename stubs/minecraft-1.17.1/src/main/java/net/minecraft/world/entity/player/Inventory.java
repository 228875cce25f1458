// Stand-in for Minecraft 1.17.1 with Forge 37: not the game; holds what new_summer calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Puts the stack on stacks of its item first, then in empty slots; returns whether all of it fitted. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_) {
			// An empty stack gives true here; the game's own add returns false for it.
			if (stack.m_41619_())
				return true;
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && !held.m_41763_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return m_18947_(stack.m_41720_()) > 0;
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack held : list)
				if (!held.m_41619_() && held.m_41720_() == item)
					count += held.m_41613_();
		return count;
	}

	/** Takes up to count of the matching items out of the inventory and the crafting grid; returns how many it took. */
	public int m_36022_(Predicate<ItemStack> matches, int count, Container craftSlots) {
		// A count of 0 or less takes nothing here; the game only counts matches for 0 and takes
		// all of them for a negative count.
		int taken = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack held : list)
				taken += take(held, matches, count - taken);
		for (int slot = 0; slot < craftSlots.m_6643_(); slot++)
			taken += take(craftSlots.m_8020_(slot), matches, count - taken);
		return taken;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> matches, int wanted) {
		if (wanted <= 0 || stack.m_41619_() || !matches.test(stack))
			return 0;
		int taken = Math.min(wanted, stack.m_41613_());
		stack.m_41774_(taken);
		return taken;
	}

	public void m_36057_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (f_35974_.get(slot) == stack)
				f_35974_.set(slot, ItemStack.f_41583_);
	}

	public void m_6596_() {
	}

	/** Each tick every stack held gets its inventory tick (selected: its slot is the selected one), then the armour worn its armour tick. */
	public void m_36068_() {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (int slot = 0; slot < list.size(); slot++)
				if (!list.get(slot).m_41619_())
					list.get(slot).m_41720_().m_6883_(list.get(slot), f_35978_.f_19853_, f_35978_, slot, f_35977_ == slot);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.f_19853_, f_35978_);
	}
}
