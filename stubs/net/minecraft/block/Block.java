// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState state = new BlockState(this);
	public Item item;
	/**
	 * Properties are ignored here, unlike Minecraft, where they set the block's material and
	 * hardness.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return state; }
	public Item func_199767_j() { return item; }
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
