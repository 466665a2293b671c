/*
 * Declares fewer methods than Forge's IForgeRegistry, which also offers lookups such as
 * containsKey.
 */
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's IForgeRegistry (not served). */
public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	Class<?> getRegistrySuperType();
}
