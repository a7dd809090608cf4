/*
 * Adds one trade to master-level toolsmith villagers, handled on the game event bus.
 */
package net.mcreator.dimensionsmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class DimensionsModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// In the level 5 pool, 7 netherite ingots plus 3 deepslate emerald ore buy one
			// draconia. The trade can be used 10 times before restocking, gives the villager 5 XP,
			// and has a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(Items.NETHERITE_INGOT, 7), new ItemStack(Blocks.DEEPSLATE_EMERALD_ORE, 3), new ItemStack(DimensionsModModItems.DRACONIA.get()), 10, 5, 0.05f));
		}
	}
}
