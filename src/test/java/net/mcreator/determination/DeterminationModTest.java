/*
 * Loads the mod once through Launcher.load, then checks what that load left in the shared static
 * registries. It covers block and item ids with their order, the spread of items over five
 * creative tabs and each tab's icon, soul and syringe crafting remainders, the sword and
 * chest-armour types, and message indices on the mod's channel. Every test reads the registries
 * filled by that one load, so adding an item or tab means updating the exact lists and counts
 * here.
 */
package net.mcreator.determination;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.determination.init.DeterminationModItems;
import net.mcreator.determination.init.DeterminationModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeterminationModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load(Launcher.MOD_CLASS);
	}

	/**
	 * Checks that each id is in the determination namespace and keeps the paths in iteration
	 * order. Registry keys iterate in registration order because ForgeRegistry keeps them in a
	 * LinkedHashMap.
	 */
	private static List<String> paths(Iterable<ResourceLocation> ids) {
		List<String> paths = new ArrayList<>();
		ids.forEach(id -> {
			assertEquals("determination", id.namespace());
			paths.add(id.m_135815_());
		});
		return paths;
	}

	@Test
	void loadingRegistersBlocksAndItems() {
		assertEquals(List.of("true_lab_tiles", "true_lab_bricks"), paths(ForgeRegistries.BLOCKS.getKeys()));
		// 23 is the sum of the tab lists checked below: 7 souls, 2 weapons, 2 armour pieces, 10
		// materials and 2 block items.
		assertEquals(23, paths(ForgeRegistries.ITEMS.getKeys()).size());
	}

	@Test
	void eachTabHoldsItsItemsAndShowsItsIcon() {
		Map<CreativeModeTab, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		// Groups item ids by the tab each item was built with, keeping tabs in first-seen order.
		// An item without a tab would land under a null key and make the size 6.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			tabs.computeIfAbsent(ForgeRegistries.ITEMS.getValue(id).m_41471_(), tab -> new ArrayList<>()).add(id);
		assertEquals(List.of("soul_determination", "soul_patience", "soul_bravery", "soul_integrity", "soul_perseverence", "soul_kindness", "soul_justice"),
				paths(tabs.get(DeterminationModTabs.TAB_SOULS)));
		assertEquals(List.of("real_knife", "worn_dagger"), paths(tabs.get(DeterminationModTabs.TAB_WEAPONS)));
		assertEquals(List.of("heart_locket_chestplate", "the_locket_chestplate"), paths(tabs.get(DeterminationModTabs.TAB_ARMOR)));
		assertEquals(List.of("emptysyringe", "syringe_determination", "determite", "undertale", "syringe_patience", "syringe_bravery", "syringe_integrity",
				"syringe_perseverence", "syringe_kindness", "syringe_justice"), paths(tabs.get(DeterminationModTabs.TAB_MATERIALS)));
		assertEquals(List.of("true_lab_tiles", "true_lab_bricks"), paths(tabs.get(DeterminationModTabs.TAB_BLOCKS)));
		assertEquals(5, tabs.size());

		// m_6976_ makes each tab's icon stack. Its item must be the registered instance itself,
		// hence assertSame.
		assertSame(DeterminationModItems.SOUL_DETERMINATION.get(), DeterminationModTabs.TAB_SOULS.m_6976_().m_41720_());
		assertSame(DeterminationModItems.WORN_DAGGER.get(), DeterminationModTabs.TAB_WEAPONS.m_6976_().m_41720_());
		assertSame(DeterminationModItems.HEART_LOCKET_CHESTPLATE.get(), DeterminationModTabs.TAB_ARMOR.m_6976_().m_41720_());
		assertSame(DeterminationModItems.EMPTYSYRINGE.get(), DeterminationModTabs.TAB_MATERIALS.m_6976_().m_41720_());
		assertSame(DeterminationModItems.TRUE_LAB_BRICKS.get(), DeterminationModTabs.TAB_BLOCKS.m_6976_().m_41720_());
	}

	@Test
	void soulsWearOnePointPerCraftUntilNothingIsLeft() {
		for (RegistryObject<Item> soul : List.of(DeterminationModItems.SOUL_DETERMINATION, DeterminationModItems.SOUL_PATIENCE, DeterminationModItems.SOUL_BRAVERY,
				DeterminationModItems.SOUL_INTEGRITY, DeterminationModItems.SOUL_PERSEVERENCE, DeterminationModItems.SOUL_KINDNESS, DeterminationModItems.SOUL_JUSTICE)) {
			Item item = soul.get();
			ItemStack worn = new ItemStack(item);
			// Worked case: a soul at damage 4 leaves the same item at damage 5, and at 998 it
			// leaves 999. At 999 the next point would use it up, so the empty stack comes back.
			worn.m_41721_(4);
			assertTrue(item.m_41470_());
			ItemStack left = item.getContainerItem(worn);
			assertSame(item, left.m_41720_());
			assertEquals(5, left.m_41773_());
			worn.m_41721_(998);
			assertEquals(999, item.getContainerItem(worn).m_41773_());
			worn.m_41721_(999);
			assertSame(ItemStack.f_41583_, item.getContainerItem(worn), soul.getId().toString());
			// Item's isRepairable is true for any item with durability, so this passes only if
			// each soul item overrides it or has none.
			assertFalse(item.isRepairable(worn));
		}
	}

	@Test
	void syringesLeaveOneEmptySyringe() {
		for (RegistryObject<Item> syringe : List.of(DeterminationModItems.SYRINGE_DETERMINATION, DeterminationModItems.SYRINGE_PATIENCE,
				DeterminationModItems.SYRINGE_BRAVERY, DeterminationModItems.SYRINGE_INTEGRITY, DeterminationModItems.SYRINGE_PERSEVERENCE,
				DeterminationModItems.SYRINGE_KINDNESS, DeterminationModItems.SYRINGE_JUSTICE)) {
			Item item = syringe.get();
			assertTrue(item.m_41470_());
			// Compared by identity with the registered empty syringe, with the syringe's id as the
			// failure message.
			assertSame(DeterminationModItems.EMPTYSYRINGE.get(), item.getContainerItem(new ItemStack(item)).m_41720_(), syringe.getId().toString());
		}
	}

	@Test
	void knivesAreSwordsAndLocketsAreWornOnTheChest() {
		assertInstanceOf(SwordItem.class, DeterminationModItems.WORN_DAGGER.get());
		assertInstanceOf(SwordItem.class, DeterminationModItems.REAL_KNIFE.get());
		assertEquals(EquipmentSlot.CHEST, assertInstanceOf(ArmorItem.class, DeterminationModItems.HEART_LOCKET_CHESTPLATE.get()).m_40402_());
		assertEquals(EquipmentSlot.CHEST, assertInstanceOf(ArmorItem.class, DeterminationModItems.THE_LOCKET_CHESTPLATE.get()).m_40402_());
	}

	/**
	 * First and Second share the same int layout, so only their class decides which index
	 * encodeMessage writes.
	 */
	record First(int value) {
	}

	record Second(int value) {
	}

	@Test
	void networkMessagesGetIdsInCallOrderAndReachTheirHandler() {
		AtomicReference<Object> received = new AtomicReference<>();
		// The 0 and 1 asserted below hold only if these are the first two messages added to
		// PACKET_HANDLER in this run.
		DeterminationMod.addNetworkMessage(First.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new First(buffer.readInt()),
				(message, context) -> received.set(message));
		DeterminationMod.addNetworkMessage(Second.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Second(buffer.readInt()),
				(message, context) -> received.set(message));
		assertEquals(0, DeterminationMod.PACKET_HANDLER.encodeMessage(new First(1), new FriendlyByteBuf()));
		assertEquals(1, DeterminationMod.PACKET_HANDLER.encodeMessage(new Second(2), new FriendlyByteBuf()));
		// Loops back in process: Second(42) is encoded, its index 1 is read back, Second's decoder
		// rebuilds it and the handler stores it. Records compare by value, so the rebuilt copy
		// equals the one sent.
		DeterminationMod.PACKET_HANDLER.sendToServer(new Second(42));
		assertEquals(new Second(42), received.get());
	}
}
