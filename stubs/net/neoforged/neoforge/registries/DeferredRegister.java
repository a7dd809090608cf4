// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Registries registry, String namespace) { return new DeferredRegister<>(); }

	public static Items createItems(String namespace) { return new Items(); }

	public static Blocks createBlocks(String namespace) { return new Blocks(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(name));
		entries.add(() -> holder.value = factory.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs every factory at once and ignores the bus, unlike NeoForge, which creates entries
		// when the bus fires RegisterEvent.
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
	}

	public static class Blocks extends DeferredRegister<Block> {
	}
}
