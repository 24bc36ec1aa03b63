/*
 * Defines the omega_block_boss creature type and registers it, its attributes and its renderer.
 * The type is built once in a static field when the class is first initialized, which happens when
 * the element scan loads it through Class.forName. The supplier then returns that same object. A
 * handler on the mod event bus provides the attribute map and a biped renderer with a fixed
 * texture.
 */
package net.mcreator.pixelmonluckyblock.entity;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PixelmonluckyblockModElements.ModElement.Tag
public class OmegaBlockBossEntity extends PixelmonluckyblockModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
			.func_206830_a("omega_block_boss").setRegistryName("omega_block_boss");

	public OmegaBlockBossEntity(PixelmonluckyblockModElements instance) {
		super(instance, 57);
		// Subscribing in the constructor, which runs while the mod itself is being constructed,
		// puts the handler in place before the attribute and model events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class RegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default attribute builder and sets field_233818_a_ to 300;
			// the random block boss sets it to 200.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 300).func_233813_a_());
		}

		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Every entity of this type is drawn with the same biped model. The overridden method
			// returns the omega_block_boss png whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pixelmonluckyblock:textures/entities/omega_block_boss.png");
				}
			});
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
