/*
 * Declares each of the mod's items in a deferred item register, plus one block item per block.
 * Plain entries pair a name with a supplier, so item constructors, and the tab fields they read,
 * run only when the register fires. The two block entries go through block(), which reads its tab
 * now, so DeterminationModTabs.load() must run before this class is initialised.
 */
package net.mcreator.determination.init;

import net.mcreator.determination.DeterminationMod;
import net.mcreator.determination.item.BraveryItem;
import net.mcreator.determination.item.DeterminationsyringeItem;
import net.mcreator.determination.item.DeterminedknifeItem;
import net.mcreator.determination.item.DeterminedlocketItem;
import net.mcreator.determination.item.DeterminiumItem;
import net.mcreator.determination.item.EmptysyringeItem;
import net.mcreator.determination.item.HeartlocketItem;
import net.mcreator.determination.item.HumansouldeterminationItem;
import net.mcreator.determination.item.IntegrityItem;
import net.mcreator.determination.item.JusticeItem;
import net.mcreator.determination.item.KindnessItem;
import net.mcreator.determination.item.KnifeItem;
import net.mcreator.determination.item.PatienceItem;
import net.mcreator.determination.item.PerseverenceItem;
import net.mcreator.determination.item.SyringebraveryItem;
import net.mcreator.determination.item.SyringeintegrityItem;
import net.mcreator.determination.item.SyringejusticeItem;
import net.mcreator.determination.item.SyringekindnessItem;
import net.mcreator.determination.item.SyringepatienceItem;
import net.mcreator.determination.item.SyringeperseverenceItem;
import net.mcreator.determination.item.UndetaleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeterminationModItems {
	/**
	 * Block and item registers are separate, so a block item can share its block's name without a
	 * clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DeterminationMod.MODID);
	/**
	 * DeterminationsyringeItem, SyringebraveryItem, SyringeintegrityItem, SyringejusticeItem,
	 * SyringekindnessItem and SyringepatienceItem each return a fresh stack of this item from
	 * getContainerItem; it is also the TAB_MATERIALS icon.
	 */
	public static final RegistryObject<Item> EMPTYSYRINGE = REGISTRY.register("emptysyringe", () -> new EmptysyringeItem());
	public static final RegistryObject<Item> SYRINGE_DETERMINATION = REGISTRY.register("syringe_determination", () -> new DeterminationsyringeItem());
	public static final RegistryObject<Item> DETERMITE = REGISTRY.register("determite", () -> new DeterminiumItem());
	public static final RegistryObject<Item> REAL_KNIFE = REGISTRY.register("real_knife", () -> new DeterminedknifeItem());
	/**
	 * Used as the TAB_WEAPONS icon.
	 */
	public static final RegistryObject<Item> WORN_DAGGER = REGISTRY.register("worn_dagger", () -> new KnifeItem());
	public static final RegistryObject<Item> UNDERTALE = REGISTRY.register("undertale", () -> new UndetaleItem());
	/**
	 * Each soul entry from here to SOUL_JUSTICE stays in the crafting grid as a worn copy of
	 * itself; this one is also the TAB_SOULS icon.
	 */
	public static final RegistryObject<Item> SOUL_DETERMINATION = REGISTRY.register("soul_determination", () -> new HumansouldeterminationItem());
	public static final RegistryObject<Item> SOUL_PATIENCE = REGISTRY.register("soul_patience", () -> new PatienceItem());
	public static final RegistryObject<Item> SOUL_BRAVERY = REGISTRY.register("soul_bravery", () -> new BraveryItem());
	public static final RegistryObject<Item> SOUL_INTEGRITY = REGISTRY.register("soul_integrity", () -> new IntegrityItem());
	public static final RegistryObject<Item> SOUL_PERSEVERENCE = REGISTRY.register("soul_perseverence", () -> new PerseverenceItem());
	public static final RegistryObject<Item> SOUL_KINDNESS = REGISTRY.register("soul_kindness", () -> new KindnessItem());
	public static final RegistryObject<Item> SOUL_JUSTICE = REGISTRY.register("soul_justice", () -> new JusticeItem());
	/**
	 * Built from the nested Chestplate class of HeartlocketItem; also the TAB_ARMOR icon.
	 */
	public static final RegistryObject<Item> HEART_LOCKET_CHESTPLATE = REGISTRY.register("heart_locket_chestplate", () -> new HeartlocketItem.Chestplate());
	public static final RegistryObject<Item> SYRINGE_PATIENCE = REGISTRY.register("syringe_patience", () -> new SyringepatienceItem());
	public static final RegistryObject<Item> SYRINGE_BRAVERY = REGISTRY.register("syringe_bravery", () -> new SyringebraveryItem());
	public static final RegistryObject<Item> SYRINGE_INTEGRITY = REGISTRY.register("syringe_integrity", () -> new SyringeintegrityItem());
	public static final RegistryObject<Item> SYRINGE_PERSEVERENCE = REGISTRY.register("syringe_perseverence", () -> new SyringeperseverenceItem());
	public static final RegistryObject<Item> SYRINGE_KINDNESS = REGISTRY.register("syringe_kindness", () -> new SyringekindnessItem());
	public static final RegistryObject<Item> SYRINGE_JUSTICE = REGISTRY.register("syringe_justice", () -> new SyringejusticeItem());
	public static final RegistryObject<Item> THE_LOCKET_CHESTPLATE = REGISTRY.register("the_locket_chestplate", () -> new DeterminedlocketItem.Chestplate());
	/**
	 * Unlike the suppliers above, TAB_BLOCKS is read here during class initialisation, so it must
	 * already be set.
	 */
	public static final RegistryObject<Item> TRUE_LAB_TILES = block(DeterminationModBlocks.TRUE_LAB_TILES, DeterminationModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TRUE_LAB_BRICKS = block(DeterminationModBlocks.TRUE_LAB_BRICKS, DeterminationModTabs.TAB_BLOCKS);

	/**
	 * The name comes from m_135815_ on the block's id, so block and item share it. block.get()
	 * stays inside the supplier because the block exists only after the block register fires; the
	 * tab is captured as passed in.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
