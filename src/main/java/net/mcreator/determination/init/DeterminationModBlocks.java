/*
 * Declares the mod's two blocks in a deferred block register keyed by the mod id. Each supplier
 * builds its block only when the register fires, which happens after DeterminationMod hands
 * REGISTRY to the mod event bus.
 */
package net.mcreator.determination.init;

import net.mcreator.determination.DeterminationMod;
import net.mcreator.determination.block.TrueLabBricksBlock;
import net.mcreator.determination.block.TrueLabTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeterminationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DeterminationMod.MODID);
	/**
	 * These names are reused for the matching block items, which DeterminationModItems registers
	 * through its block() helper.
	 */
	public static final RegistryObject<Block> TRUE_LAB_TILES = REGISTRY.register("true_lab_tiles", () -> new TrueLabTilesBlock());
	public static final RegistryObject<Block> TRUE_LAB_BRICKS = REGISTRY.register("true_lab_bricks", () -> new TrueLabBricksBlock());
}
