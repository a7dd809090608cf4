/*
 * Loads the compiled mod once through the ModLoader stub, then posts events on its shared bus to
 * check the ore block's item, the creative tab contents and the toolsmith's trades.
 */
package net.mcreator.dimensionsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.dimensionsmod.init.DimensionsModModBlocks;
import net.mcreator.dimensionsmod.init.DimensionsModModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.common.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class DimensionsModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// ModLoader.load scans target/classes, so the main classes must be compiled before these
		// tests run.
		ModLoader.load();
	}

	@Test
	public void oreBlockGivesItsItem() {
		assertSame(DimensionsModModItems.DRACONIAN_ORE.get(), DimensionsModModBlocks.DRACONIAN_ORE.get().asItem());
	}

	@Test
	public void combatTabGetsTheSword() {
		assertEquals(List.of(DimensionsModModItems.DRACONIAN_SWORD.get()), ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		// A tab the mod does not fill comes back as an empty list.
		assertEquals(List.of(), ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items);
	}

	@Test
	public void toolsmithGetsOneTopLevelTrade() {
		// Key 5 is the top trade level; the event fills levels 1 to 5 with empty lists, so get(5)
		// is never null.
		assertEquals(1, ModLoader.BUS.post(new VillagerTradesEvent(VillagerProfession.TOOLSMITH)).getTrades().get(5).size());
		assertEquals(List.of(), ModLoader.BUS.post(new VillagerTradesEvent(VillagerProfession.FARMER)).getTrades().get(5));
	}
}
