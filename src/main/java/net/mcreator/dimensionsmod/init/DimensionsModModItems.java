/*
 * Registers the mod's items, plus one BlockItem for each of two blocks from
 * DimensionsModModBlocks. Standalone items are queued with their own constructors. Block items go
 * through block(), which reuses the block's registry path as the item id so each pair shares a
 * name. The block holders must exist when these fields initialise, and reading them here loads
 * DimensionsModModBlocks first.
 */
package net.mcreator.dimensionsmod.init;

import net.mcreator.dimensionsmod.item.DraconiaItem;
import net.mcreator.dimensionsmod.item.DraconianAxeItem;
import net.mcreator.dimensionsmod.item.DraconianHoeItem;
import net.mcreator.dimensionsmod.item.DraconianIngotItem;
import net.mcreator.dimensionsmod.item.DraconianPickaxeItem;
import net.mcreator.dimensionsmod.item.DraconianShovelItem;
import net.mcreator.dimensionsmod.item.DraconianSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DimensionsModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dimensions_mod");
	public static final DeferredHolder<Item, Item> DRACONIA = REGISTRY.register("draconia", DraconiaItem::new);
	public static final DeferredHolder<Item, Item> DRACONIAN_INGOT = REGISTRY.register("draconian_ingot", DraconianIngotItem::new);
	/**
	 * Becomes item "dimensions_mod:draconian_ore", matching the block's id.
	 */
	public static final DeferredHolder<Item, Item> DRACONIAN_ORE = block(DimensionsModModBlocks.DRACONIAN_ORE);
	public static final DeferredHolder<Item, Item> DRACONIAN_BLOCK = block(DimensionsModModBlocks.DRACONIAN_BLOCK);
	public static final DeferredHolder<Item, Item> DRACONIAN_PICKAXE = REGISTRY.register("draconian_pickaxe", DraconianPickaxeItem::new);
	public static final DeferredHolder<Item, Item> DRACONIAN_AXE = REGISTRY.register("draconian_axe", DraconianAxeItem::new);
	public static final DeferredHolder<Item, Item> DRACONIAN_SWORD = REGISTRY.register("draconian_sword", DraconianSwordItem::new);
	public static final DeferredHolder<Item, Item> DRACONIAN_SHOVEL = REGISTRY.register("draconian_shovel", DraconianShovelItem::new);
	public static final DeferredHolder<Item, Item> DRACONIAN_HOE = REGISTRY.register("draconian_hoe", DraconianHoeItem::new);

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known before registration, but block.get() is kept inside the supplier
		// because the block exists only after block registration has run, which comes before item
		// registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
