// Stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200795_i = new EntityType<>(null, 0.9F), field_200737_ac = new EntityType<>(null, 0.9F),
			field_200784_X = new EntityType<>(null, 0.9F), field_205137_n = new EntityType<>(null, 0.9F);
	private final IFactory<T> factory;
	public final float width;
	public AttributeModifierMap attributes;
	private EntityType(IFactory<T> factory, float width) { this.factory = factory; this.width = width; }
	public T func_200721_a(World world) { return factory.create(this, world); }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width;
		private Builder(IFactory<T> factory) { this.factory = factory; }
		/**
		 * Classification is dropped here; Minecraft keeps it.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		/**
		 * Forge keeps these three settings; this stub drops them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public Builder<T> func_220320_c() { return this; }
		/**
		 * Only the width is kept; Minecraft stores both sizes.
		 */
		public Builder<T> func_220321_a(float width, float height) { this.width = width; return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, width); }
	}
}
