/*
 * Holds the mod's five creative tabs, which stay null until load() assigns them. load() must run
 * before any item constructor or DeterminationModItems reads them. Each tab is an anonymous
 * subclass: m_6976_ returns a new stack of one mod item, and hasSearchBar returns false.
 */
package net.mcreator.determination.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeterminationModTabs {
	/**
	 * Public and non-final so load() can assign them; reading any of these before load() gives
	 * null.
	 */
	public static CreativeModeTab TAB_SOULS;
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_ARMOR;
	public static CreativeModeTab TAB_MATERIALS;
	public static CreativeModeTab TAB_BLOCKS;

	public static void load() {
		TAB_SOULS = new CreativeModeTab("tabsouls") {
			@Override
			public ItemStack m_6976_() {
				// The registered item is read only when this method runs, not when the tab is
				// built, so the tab can exist before the item registers.
				return new ItemStack(DeterminationModItems.SOUL_DETERMINATION.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DeterminationModItems.WORN_DAGGER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMOR = new CreativeModeTab("tabarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DeterminationModItems.HEART_LOCKET_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MATERIALS = new CreativeModeTab("tabmaterials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DeterminationModItems.EMPTYSYRINGE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				// Takes the block itself rather than its block item; the stack resolves to the
				// item of that block.
				return new ItemStack(DeterminationModBlocks.TRUE_LAB_BRICKS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
