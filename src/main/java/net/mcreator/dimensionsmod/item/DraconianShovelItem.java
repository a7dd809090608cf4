/*
 * A shovel on the vanilla Netherite tier, with default item properties and nothing added.
 */
package net.mcreator.dimensionsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DraconianShovelItem extends ShovelItem {
	public DraconianShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
