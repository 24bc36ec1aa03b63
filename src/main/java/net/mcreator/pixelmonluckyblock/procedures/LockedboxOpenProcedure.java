/*
 * Opens a lockedbox with a typed number code on the server: a code listed in RedeemCodeProcedure's
 * codes file removes the box and drops that code's item at its spot, while any other code leaves
 * the box and sends a chat message.
 */
package net.mcreator.pixelmonluckyblock.procedures;

import java.util.Map;

import net.mcreator.pixelmonluckyblock.block.LockedboxBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class LockedboxOpenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		BlockPos pos = new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
		// Checking the block makes a second open of the same spot do nothing once the box is gone.
		if (world.func_201670_d() || world.func_180495_p(pos).func_177230_c() != LockedboxBlock.block)
			return;
		// Unlike RedeemCodeProcedure, nothing per player is recorded, so one listed code opens any
		// number of boxes.
		String item = RedeemCodeProcedure.codes().getProperty(RedeemCodeProcedure.typed(dependencies, "text:numbercode"));
		if (item == null) {
			entity.func_146105_b(new StringTextComponent("Wrong code, the box stays locked."), false);
		} else {
			world.func_217377_a(pos, false);
			GiveCommonBlockProcedure.drop(dependencies, ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)));
		}
	}
}
