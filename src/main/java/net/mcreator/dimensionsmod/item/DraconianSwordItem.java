/*
 * A sword on the vanilla Netherite tier, with default item properties and nothing added.
 */
package net.mcreator.dimensionsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DraconianSwordItem extends SwordItem {
	public DraconianSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
