// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final Supplier<T> supplier;
	T value;

	RegistryObject(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	@Override
	public T get() {
		// Gives null until the register task runs, unlike Forge, which throws when nothing is
		// registered.
		return value;
	}
}
