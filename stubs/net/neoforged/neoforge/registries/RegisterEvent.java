// Stand-in for the loader's RegisterEvent, not the real one: posted once on the mod bus, when every
// registry takes its entries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
