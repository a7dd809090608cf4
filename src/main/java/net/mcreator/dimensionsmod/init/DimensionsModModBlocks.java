/*
 * Creates the block register for the "dimensions_mod" namespace and queues three blocks. Their
 * constructors run only when the register fires, so each holder can be read with get() only after
 * block registration.
 */
package net.mcreator.dimensionsmod.init;

import net.mcreator.dimensionsmod.block.DraconiaPortalBlock;
import net.mcreator.dimensionsmod.block.DraconianBlockBlock;
import net.mcreator.dimensionsmod.block.DraconianOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionsModModBlocks {
	/**
	 * Item ids for block items are copied from these block ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dimensions_mod");
	public static final DeferredHolder<Block, Block> DRACONIA_PORTAL = REGISTRY.register("draconia_portal", DraconiaPortalBlock::new);
	public static final DeferredHolder<Block, Block> DRACONIAN_ORE = REGISTRY.register("draconian_ore", DraconianOreBlock::new);
	public static final DeferredHolder<Block, Block> DRACONIAN_BLOCK = REGISTRY.register("draconian_block", DraconianBlockBlock::new);
}
