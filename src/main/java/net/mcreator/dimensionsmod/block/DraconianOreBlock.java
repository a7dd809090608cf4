/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.dimensionsmod.block;

import net.minecraft.world.level.block.Block;

public class DraconianOreBlock extends Block {
	public DraconianOreBlock() {
		super(Block.Properties.of());
	}
}
