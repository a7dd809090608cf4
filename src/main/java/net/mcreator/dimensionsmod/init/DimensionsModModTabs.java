/*
 * Adds the mod's blocks and items to vanilla creative tabs as each tab builds its contents. The
 * handler sits on the mod event bus, where BuildCreativeModeTabContentsEvent fires once per tab.
 * REGISTRY is a register for the mod's own tabs.
 */
package net.mcreator.dimensionsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DimensionsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dimensions_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key matches gets entries; any other tab falls through every branch
		// and gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which yields the BlockItem registered for them in
			// DimensionsModModItems.
			tabData.accept(DimensionsModModBlocks.DRACONIAN_ORE.get().asItem());
			tabData.accept(DimensionsModModBlocks.DRACONIAN_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DimensionsModModItems.DRACONIAN_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(DimensionsModModItems.DRACONIAN_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DimensionsModModItems.DRACONIA.get());
			tabData.accept(DimensionsModModItems.DRACONIAN_PICKAXE.get());
			tabData.accept(DimensionsModModItems.DRACONIAN_AXE.get());
			tabData.accept(DimensionsModModItems.DRACONIAN_SHOVEL.get());
			tabData.accept(DimensionsModModItems.DRACONIAN_HOE.get());
		}
	}
}
