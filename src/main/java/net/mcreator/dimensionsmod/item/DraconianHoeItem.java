/*
 * A hoe on the vanilla Netherite tier, with default item properties and nothing added.
 */
package net.mcreator.dimensionsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DraconianHoeItem extends HoeItem {
	public DraconianHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
