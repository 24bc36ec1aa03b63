/*
 * Drops one OmegaBlockBlock.block through GiveCommonBlockProcedure.drop; DailyRewardProcedure
 * calls it for day 6.
 */
package net.mcreator.pixelmonluckyblock.procedures;

import java.util.Map;

import net.mcreator.pixelmonluckyblock.block.OmegaBlockBlock;

public class OmegablockbuttonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		GiveCommonBlockProcedure.drop(dependencies, OmegaBlockBlock.block);
	}
}
