// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final java.util.List<Object> values = new java.util.ArrayList<>();
}
