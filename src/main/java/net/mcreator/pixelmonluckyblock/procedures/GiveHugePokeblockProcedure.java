/*
 * Drops one HugePokeblockBlock.block through GiveCommonBlockProcedure.drop; DailyRewardProcedure
 * calls it for day 7.
 */
package net.mcreator.pixelmonluckyblock.procedures;

import java.util.Map;

import net.mcreator.pixelmonluckyblock.block.HugePokeblockBlock;

public class GiveHugePokeblockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		GiveCommonBlockProcedure.drop(dependencies, HugePokeblockBlock.block);
	}
}
