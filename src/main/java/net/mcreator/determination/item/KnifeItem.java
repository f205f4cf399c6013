/*
 * Defines a sword from an inline Tier whose values are far below DeterminedknifeItem's: 150, 4, 2,
 * 1 and 5. It passes the same attack damage 3 and speed -2, and its properties set only the
 * weapons tab.
 */
package net.mcreator.determination.item;

import net.mcreator.determination.init.DeterminationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				// SwordItem uses this as durability, giving the knife 150.
				return 150;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(DeterminationModTabs.TAB_WEAPONS));
	}
}
