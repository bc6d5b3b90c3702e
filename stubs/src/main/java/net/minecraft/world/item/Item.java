// Stand-in for the game's class; the game is not rebuilt here.
package net.minecraft.world.item;

public class Item {
	private final String id;

	public Item(Properties properties) {
		id = properties.id;
	}

	public String getId() {
		return id;
	}

	public static class Properties {
		private String id;

		public Properties setId(String id) {
			this.id = id;
			return this;
		}
	}
}
