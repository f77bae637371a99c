// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Runs every supplier at once, ignoring bus; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
