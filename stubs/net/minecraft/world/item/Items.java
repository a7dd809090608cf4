// Stand-in.
package net.minecraft.world.item;

public enum Items {
	NETHERITE_INGOT
}
