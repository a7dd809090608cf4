// Stand-in. The host's part and the program's start: it loads the mod from target/classes and
// posts the game's events.
package net.neoforged.fml.common;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class ModLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();

	public static void load() throws Exception {
		Path root = Path.of("target/classes");
		List<Path> files = Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList();
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Every subscriber lands on one bus whatever its bus() says, unlike NeoForge, which
			// keeps mod and game buses apart.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				BUS.register(type);
			// Only an (IEventBus) constructor is tried here; NeoForge also accepts mod
			// constructors taking ModContainer or Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(BUS);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + " " + BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		for (VillagerProfession profession : VillagerProfession.values())
			System.out.println(profession + " " + BUS.post(new VillagerTradesEvent(profession)).getTrades());
	}
}
