// Stand-in. Makes its entries once handed the mod event bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.put(name, supplier);
		return new RegistryObject<>();
	}

	/**
	 * Creates every entry immediately; Forge defers this to the bus's register event.
	 */
	public void register(Object modEventBus) {
		entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get()));
	}
}
