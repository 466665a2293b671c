package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's DeferredRegister (not served): entries queued by name, built and registered
 * when the bus it is attached to fires the registry event of its registry.
 */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<T> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		for (RegistryObject<T> other : entries.keySet())
			if (other.getId().equals(ro.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		// Entries added after the registry event has fired are kept but never built here, while
		// Forge throws for them.
		entries.put(ro, sup);
		return (RegistryObject<I>) ro;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addGenericListener((Class<Object>) registry.getRegistrySuperType(), (RegistryEvent.Register<Object> event) -> {
			if (event.getRegistry() != registry)
				return;
			for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
				T value = e.getValue().get();
				((IForgeRegistryEntry<?>) value).setRegistryName(e.getKey().getId());
				registry.register(value);
				e.getKey().bind(value);
			}
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		// A snapshot, so later entries don't show, unlike Forge's live view.
		return Collections.unmodifiableCollection(new ArrayList<>(entries.keySet()));
	}
}
