// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	/**
	 * Forge's RegistryObject holds a registry name, not a supplier.
	 */
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void register() {
		value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value);
	}
}
