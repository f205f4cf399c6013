/*
 * Defines a sword from an inline Tier, passing attack damage 3 and attack speed -2 to SwordItem.
 * Its properties put it in the weapons tab, make it fire-resistant and give it epic rarity.
 */
package net.mcreator.determination.item;

import net.mcreator.determination.init.DeterminationModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeterminedknifeItem extends SwordItem {
	public DeterminedknifeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				// SwordItem turns this value into durability, so the knife has 2000 durability
				// and, being damageable, stacks only to one.
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(DeterminationModTabs.TAB_WEAPONS).m_41486_().m_41497_(Rarity.EPIC));
	}
}
