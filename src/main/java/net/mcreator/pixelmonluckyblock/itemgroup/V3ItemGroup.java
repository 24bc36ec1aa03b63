/*
 * Creates the tabv3 creative tab, with a stack of CommonBlockBlock.block as its icon.
 */
package net.mcreator.pixelmonluckyblock.itemgroup;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.block.CommonBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@PixelmonluckyblockModElements.ModElement.Tag
public class V3ItemGroup extends PixelmonluckyblockModElements.ModElement {
	public static ItemGroup tab;

	public V3ItemGroup(PixelmonluckyblockModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabv3") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CommonBlockBlock.block);
			}
		};
	}
}
