// Stand-in for the game's event; the game is not rebuilt here.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
