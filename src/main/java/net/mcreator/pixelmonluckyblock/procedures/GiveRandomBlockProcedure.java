/*
 * Drops one RandomBlockBlock.block at the dependencies' x y z through
 * GiveCommonBlockProcedure.drop, on the server side only.
 */
package net.mcreator.pixelmonluckyblock.procedures;

import java.util.Map;

import net.mcreator.pixelmonluckyblock.block.RandomBlockBlock;

public class GiveRandomBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		GiveCommonBlockProcedure.drop(dependencies, RandomBlockBlock.block);
	}
}
