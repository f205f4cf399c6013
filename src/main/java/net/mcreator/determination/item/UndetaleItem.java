/*
 * Defines a materials-tab item with no behaviour of its own: it stacks to 64, is fire-resistant
 * and has common rarity.
 */
package net.mcreator.determination.item;

import net.mcreator.determination.init.DeterminationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UndetaleItem extends Item {
	public UndetaleItem() {
		super(new Item.Properties().m_41491_(DeterminationModTabs.TAB_MATERIALS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
