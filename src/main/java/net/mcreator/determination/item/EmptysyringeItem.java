/*
 * Defines the empty syringe, a plain material for TAB_MATERIALS that the filled syringes hand back
 * after crafting.
 */
package net.mcreator.determination.item;

import net.mcreator.determination.init.DeterminationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptysyringeItem extends Item {
	public EmptysyringeItem() {
		super(new Item.Properties().m_41491_(DeterminationModTabs.TAB_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
