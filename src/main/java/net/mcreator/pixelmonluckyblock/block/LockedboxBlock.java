/*
 * Adds the lockedbox block and its item in the V3 item group. Right-clicking the block opens the
 * locked box screen at the clicked position. The custom block passes the player and position to
 * the shared container opener, together with the LockedboxguiGui container constructor and the
 * title.
 */
package net.mcreator.pixelmonluckyblock.block;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.gui.GuiContainerModBase;
import net.mcreator.pixelmonluckyblock.gui.LockedboxguiGui;
import net.mcreator.pixelmonluckyblock.itemgroup.V3ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

@PixelmonluckyblockModElements.ModElement.Tag
public class LockedboxBlock extends PixelmonluckyblockModElements.ModElement {
	public static Block block;

	public LockedboxBlock(PixelmonluckyblockModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new CustomBlock().setRegistryName("lockedbox"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(V3ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The opener only acts for a server-side player, so on the client this call does
			// nothing. SUCCESS is still returned on both sides, so the click counts as handled
			// either way.
			GuiContainerModBase.open(entity, pos, LockedboxguiGui.GuiContainerMod::new, "Locked box");
			return ActionResultType.SUCCESS;
		}
	}
}
