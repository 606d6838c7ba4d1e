// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> registry.put(namespace + ":" + name, object.value = supplier.get()));
		return object;
	}

	/**
	 * Ignores the bus and runs every entry at once; Forge registers entries later, when the bus
	 * fires its registry event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
