// Stand-in for NeoForge: its RegisterEvent listener fills the holders in order.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredRegister<T> {
	private final String namespace;
	private final java.util.Map<DeferredHolder<T, ?>, Function<ResourceLocation, ? extends T>> entries = new java.util.LinkedHashMap<>();

	private DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(namespace); }

	/**
	 * Duplicate names pass here; NeoForge throws.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> func) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name));
		entries.put(holder, func);
		return holder;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return register(name, id -> sup.get()); }

	public void register(net.neoforged.bus.api.IEventBus bus) {
		// Runs for any RegisterEvent; NeoForge's checks the event's registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, func) -> event.values.add(holder.value = func.apply(holder.getId()))));
	}
}
