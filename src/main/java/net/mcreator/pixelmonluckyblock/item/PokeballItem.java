/*
 * Adds a plain pokeball item, shown in the creative tab held by LimitedItemGroup.tab, to the mod's
 * item suppliers.
 */
package net.mcreator.pixelmonluckyblock.item;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.itemgroup.LimitedItemGroup;
import net.minecraft.item.Item;

@PixelmonluckyblockModElements.ModElement.Tag
public class PokeballItem extends PixelmonluckyblockModElements.ModElement {
	public static Item block;

	public PokeballItem(PixelmonluckyblockModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The assignment sits inside the supplier, so block stays null until whatever holds
		// elements.items calls it.
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(LimitedItemGroup.tab)).setRegistryName("pokeball"));
	}
}
