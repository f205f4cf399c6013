/*
 * Defines a materials-tab item that stacks to 16 and has common rarity. It reports a crafting
 * remainder and supplies an empty syringe as that remainder.
 */
package net.mcreator.determination.item;

import net.mcreator.determination.init.DeterminationModItems;
import net.mcreator.determination.init.DeterminationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SyringeperseverenceItem extends Item {
	public SyringeperseverenceItem() {
		super(new Item.Properties().m_41491_(DeterminationModTabs.TAB_MATERIALS).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		// Forge checks this flag before it asks getContainerItem for the leftover, so without it
		// the override below would not be used.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The input is ignored, and one new empty syringe is returned each time. EMPTYSYRINGE
		// resolves per call, after registration.
		return new ItemStack(DeterminationModItems.EMPTYSYRINGE.get());
	}
}
