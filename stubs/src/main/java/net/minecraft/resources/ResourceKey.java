// Stand-in for the game's class; the game is not rebuilt here.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String id;

	public ResourceKey(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
