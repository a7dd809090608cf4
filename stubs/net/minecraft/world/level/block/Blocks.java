// Stand-in.
package net.minecraft.world.level.block;

public enum Blocks {
	DEEPSLATE_EMERALD_ORE
}
