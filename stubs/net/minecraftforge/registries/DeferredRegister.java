// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * Both arguments are ignored here, unlike Forge, which uses them.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		var object = new RegistryObject<T>();
		entries.add(() -> object.set(supplier.get()));
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.add(() -> entries.forEach(Runnable::run));
	}
}
