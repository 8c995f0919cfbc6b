// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	Object value;

	DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
}
