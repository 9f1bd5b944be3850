// Stand-in for Forge 37.
package net.minecraftforge.fmllegacy;

public class RegistryObject<T> {
	private final T value;

	/**
	 * Fixed here, while Forge resolves it later.
	 */
	public RegistryObject(T value) {
		this.value = value;
	}

	public T get() {
		return value;
	}
}
