// Stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	public final ResourceLocation location;
	public RegistryKey(ResourceLocation location) { this.location = location; }
	/**
	 * The registry is dropped, unlike Minecraft.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) { return new RegistryKey<>(location); }
}
