/*
 * Plain crafting material item that stacks to 64, has common rarity and no custom behaviour.
 */
package net.mcreator.dimensionsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DraconianIngotItem extends Item {
	public DraconianIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
