// Stand-in for the game's class; the game is not rebuilt here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
