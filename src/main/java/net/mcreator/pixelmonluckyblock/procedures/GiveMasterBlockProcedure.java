/*
 * Drops one MasterBlockBlock.block through GiveCommonBlockProcedure.drop; DailyRewardProcedure
 * calls it for days 3 and 5.
 */
package net.mcreator.pixelmonluckyblock.procedures;

import java.util.Map;

import net.mcreator.pixelmonluckyblock.block.MasterBlockBlock;

public class GiveMasterBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		GiveCommonBlockProcedure.drop(dependencies, MasterBlockBlock.block);
	}
}
