/*
 * Entry point that Forge constructs for the mod id pixelmonluckyblock. It builds the element
 * collection, then subscribes itself to the mod event bus so each setup and registry event is
 * passed on to the elements. Setup events fan out to every element's init or clientLoad. Registry
 * events call each stored supplier and register what it returns, so blocks, items, entities,
 * enchantments and containers are only created when their registry fires. Sounds are kept as
 * ready-made objects and registered directly.
 */
package net.mcreator.pixelmonluckyblock;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("pixelmonluckyblock")
public class PixelmonluckyblockMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report protocol "1". The two equals checks reject a peer with any other
	 * string, so changing the constant makes the mod's channel incompatible with builds that still
	 * use the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("pixelmonluckyblock", "pixelmonluckyblock"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public PixelmonluckyblockModElements elements;

	public PixelmonluckyblockMod() throws ReflectiveOperationException {
		elements = new PixelmonluckyblockModElements();
		// Registered only after elements exists, because every handler below reads its lists.
		// Registering the instance rather than the class is what lets these non-static methods
		// receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, in list order, which follows the sorted initElements
		// order. Each block supplier also stores its new block in a static field that the matching
		// item supplier reads during the later item event.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		elements.containers.forEach(container -> event.getRegistry().register(container.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.sounds.forEach(sound -> event.getRegistry().register(sound));
	}
}
