/*
 * Adds a diamond-tier pickaxe named pokepickaxe, in LimitedItemGroup.tab, to elements.items; the
 * static block is set only when that supplier runs.
 */
package net.mcreator.pixelmonluckyblock.item;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.itemgroup.LimitedItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;

@PixelmonluckyblockModElements.ModElement.Tag
public class PokepickaxeItem extends PixelmonluckyblockModElements.ModElement {
	public static Item block;

	public PokepickaxeItem(PixelmonluckyblockModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f are PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> block = new PickaxeItem(ItemTier.DIAMOND, 1, -2.8f, new Item.Properties().func_200916_a(LimitedItemGroup.tab)).setRegistryName("pokepickaxe"));
	}
}
