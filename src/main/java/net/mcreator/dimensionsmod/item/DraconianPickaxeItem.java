/*
 * A pickaxe on the vanilla Netherite tier, with default item properties and nothing added.
 */
package net.mcreator.dimensionsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DraconianPickaxeItem extends PickaxeItem {
	public DraconianPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
