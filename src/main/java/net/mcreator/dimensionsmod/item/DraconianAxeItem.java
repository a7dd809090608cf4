/*
 * An axe on the vanilla Netherite tier, with default item properties and nothing added.
 */
package net.mcreator.dimensionsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DraconianAxeItem extends AxeItem {
	public DraconianAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
