/*
 * Adds a plain block named commonblock, built from one material's properties, and a block item for
 * it in the V3 item group. Its sortid of 1 makes it the first element to add suppliers.
 */
package net.mcreator.pixelmonluckyblock.block;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.itemgroup.V3ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@PixelmonluckyblockModElements.ModElement.Tag
public class CommonBlockBlock extends PixelmonluckyblockModElements.ModElement {
	public static Block block;

	public CommonBlockBlock(PixelmonluckyblockModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("commonblock"));
		// This runs after the block supplier because blocks register before items; until then
		// block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(V3ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
