/*
 * Drops one PokeballBlockBlock.block through GiveCommonBlockProcedure.drop; DailyRewardProcedure
 * calls it for day 4, after that day's common block.
 */
package net.mcreator.pixelmonluckyblock.procedures;

import java.util.Map;

import net.mcreator.pixelmonluckyblock.block.PokeballBlockBlock;

public class PokeballblockbuttonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		GiveCommonBlockProcedure.drop(dependencies, PokeballBlockBlock.block);
	}
}
