// Stand-in for Forge 37 (not the real class): a reference to a registered object.
package net.minecraftforge.fmllegacy;

public class RegistryObject<T> {
	private final T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	public T get() {
		return value;
	}
}
