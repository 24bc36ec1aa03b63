// Stand-in.
package net.minecraft.util.registry;

import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("worldgen/biome"));
	private final IForgeRegistry<T> registry;
	public Registry(IForgeRegistry<T> registry) { this.registry = registry; }
	public ResourceLocation func_177774_c(T value) { return registry.getKey(value); }
}
