/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dimensionsmod.item;

import net.minecraft.world.item.Item;

public class DraconiaItem extends Item {
	public DraconiaItem() {
		super(new Item.Properties());
	}
}
