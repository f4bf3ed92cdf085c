// Stand-in for Forge: the loading context of a mod, which holds the mod's own event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.loading.Launcher;

public class FMLJavaModLoadingContext {
	public static final Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();
	private final EventBus modEventBus = new EventBus();

	// The context of the mod whose code is running
	public static FMLJavaModLoadingContext get() {
		// One context per Launcher.activeMod here, even "minecraft"; Forge uses the active mod
		// container's.
		return contexts.computeIfAbsent(Launcher.activeMod, mod -> new FMLJavaModLoadingContext());
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
