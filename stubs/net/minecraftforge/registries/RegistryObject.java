// Stand-in for Forge's RegistryObject, written from this mod's callers: an entry of a deferred
// register, present once the game has run its registry's registration.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String id;
	private T value;

	RegistryObject(String id) {
		this.id = id;
	}

	T set(T value) {
		return this.value = value;
	}

	public String getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
