/*
 * Collects everything the mod registers: one fixed sound plus one element object per class
 * carrying the Tag annotation, found by scanning the scan data of every loaded mod file. Elements
 * are built by reflection, sorted by sortid, then asked to add their suppliers to the shared
 * lists, which the mod class drains as each registry event arrives. It also hands out consecutive
 * discriminator ids for messages on the mod's channel.
 */
package net.mcreator.pixelmonluckyblock;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PixelmonluckyblockModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> containers = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	private int messageID;

	public PixelmonluckyblockModElements() throws ReflectiveOperationException {
		ResourceLocation song = new ResourceLocation("pixelmonluckyblock", "pokeheckbiomesong");
		sounds.add(new SoundEvent(song).setRegistryName(song));
		// Each tagged class needs a public constructor taking this type; if one lacks it,
		// getConstructor throws and the whole mod constructor fails. Constructors run here in scan
		// order, so the network messages they register get their ids in that order, not in sortid
		// order.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Collections.sort is stable, so equal sortids keep scan order. initElements then runs in
		// ascending sortid: CommonBlock (1) adds its block before MasterBlock (2) and
		// HugePokeblock (6).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Post-increment gives the first registered message id 0, the next 1, and so on, for the
		// life of this object.
		PixelmonluckyblockMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PixelmonluckyblockModElements elements;
		protected final int sortid;

		public ModElement(PixelmonluckyblockModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element should come first: sortid 1 against 6 gives -5.
			return sortid - other.sortid;
		}
	}
}
