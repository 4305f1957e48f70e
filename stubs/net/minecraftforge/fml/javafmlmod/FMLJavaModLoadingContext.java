// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * One shared bus here; Forge gives each mod its own.
	 */
	public IEventBus getModEventBus() {
		return this;
	}

	@Override
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	@Override
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
