/*
 * Defines chest armour built the same way as DeterminedlocketItem but with smaller values.
 * ArmorItem takes 240 as the durability for every slot, the next two values are 6 and 15, and both
 * float values are zero. Chestplate, the only concrete subclass, sets only the armour tab, so
 * rarity and fire resistance stay at the Item.Properties defaults.
 */
package net.mcreator.determination.item;

import net.mcreator.determination.init.DeterminationModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HeartlocketItem extends ArmorItem {
	public HeartlocketItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot is ignored, so the chestplate gets 240 durability and stacks to one.
				return 240;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 6;
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "heartlocket";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends HeartlocketItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DeterminationModTabs.TAB_ARMOR));
		}
	}
}
