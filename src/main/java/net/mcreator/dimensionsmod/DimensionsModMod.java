/*
 * Creates the mod's blocks, items and creative tabs by handing each deferred register the mod
 * event bus once the loader constructs this class.
 */
package net.mcreator.dimensionsmod;

import net.mcreator.dimensionsmod.init.DimensionsModModBlocks;
import net.mcreator.dimensionsmod.init.DimensionsModModItems;
import net.mcreator.dimensionsmod.init.DimensionsModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dimensions_mod")
public class DimensionsModMod {
	/**
	 * ModLoader.load finds this class by its Mod annotation and calls this exact (IEventBus)
	 * constructor reflectively, so the signature must stay.
	 */
	public DimensionsModMod(IEventBus modEventBus) {
		DimensionsModModBlocks.REGISTRY.register(modEventBus);
		DimensionsModModItems.REGISTRY.register(modEventBus);
		DimensionsModModTabs.REGISTRY.register(modEventBus);
	}
}
