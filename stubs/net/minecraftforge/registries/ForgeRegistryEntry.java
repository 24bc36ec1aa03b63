// Stand-in.
package net.minecraftforge.registries;

import host.Console;
import net.minecraft.util.ResourceLocation;

@SuppressWarnings("unchecked")
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	// A name without a namespace takes the namespace of the mod being loaded.
	public final V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Console.namespace, name)); }
	/**
	 * Renaming allowed; Forge throws if already named.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
}
