/*
 * Defines a soul item for TAB_SOULS, built with 1000 passed to m_41503_, that refuses repair and
 * hands back a worn copy of itself from getContainerItem.
 */
package net.mcreator.determination.item;

import net.mcreator.determination.init.DeterminationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BraveryItem extends Item {
	public BraveryItem() {
		super(new Item.Properties().m_41491_(DeterminationModTabs.TAB_SOULS).m_41503_(1000).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Crafting leaves the soul behind with one more point of damage, until it wears out
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Starts from a fresh stack of this item, so the only value carried over from the input is
		// the one set on the next line.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: an input at 998 gives a copy at 999. The copy is kept unless m_41776_ is 999 or
		// lower, and an input one below m_41776_ yields f_41583_.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
