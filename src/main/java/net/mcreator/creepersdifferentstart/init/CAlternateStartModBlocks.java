/*
 * Queues the mod's two blocks in one deferred block register under the c_alternate_start
 * namespace; each block is built from its constructor reference only when the block registry event
 * fires, not when this class loads.
 */
package net.mcreator.creepersdifferentstart.init;

import net.mcreator.creepersdifferentstart.block.CampfirePitBlock;
import net.mcreator.creepersdifferentstart.block.IrollBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CAlternateStartModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("c_alternate_start");
	public static final DeferredBlock<Block> CAMPFIRE_PIT = REGISTRY.register("campfire_pit", CampfirePitBlock::new);
	public static final DeferredBlock<Block> IROLL_BLOCK = REGISTRY.register("iroll_block", IrollBlockBlock::new);
}
