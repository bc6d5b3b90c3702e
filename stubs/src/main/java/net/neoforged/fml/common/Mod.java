// Stand-in for the loader's annotation; the game is not rebuilt here.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
