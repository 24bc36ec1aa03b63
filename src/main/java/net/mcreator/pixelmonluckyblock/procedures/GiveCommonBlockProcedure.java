/*
 * Holds the shared drop helper, which spawns one item entity in the dependencies' world at x y z;
 * executeProcedure uses it for the common block, and several other procedures call drop directly.
 */
package net.mcreator.pixelmonluckyblock.procedures;

import java.util.Map;

import net.mcreator.pixelmonluckyblock.block.CommonBlockBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public class GiveCommonBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		drop(dependencies, CommonBlockBlock.block);
	}

	// Drops one of the item at the dependencies' x y z, on the server's side only.
	public static void drop(Map<String, Object> dependencies, IItemProvider item) {
		World world = (World) dependencies.get("world");
		if (!world.func_201670_d())
			world.func_217376_c(new ItemEntity(world, ((Number) dependencies.get("x")).doubleValue(), ((Number) dependencies.get("y")).doubleValue(),
					((Number) dependencies.get("z")).doubleValue(), new ItemStack(item)));
	}
}
