/*
 * Grants one of seven daily rewards: the player's persistent data must show no claim dated today,
 * and the requested day must follow the last stored day; the claim is then stored and that day's
 * blocks are dropped at x y z through the drop procedures.
 */
package net.mcreator.pixelmonluckyblock.procedures;

import java.time.LocalDate;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.StringTextComponent;

public class DailyRewardProcedure {
	// Days are claimed in order, one a calendar day; after day 7 comes day 1 again.
	public static void executeProcedure(Map<String, Object> dependencies) {
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		int day = (int) dependencies.get("day");
		if (entity.field_70170_p.func_201670_d())
			return;
		CompoundNBT data = entity.getPersistentData();
		int today = (int) LocalDate.now().toEpochDay();
		// A missing key reads as 0, so a first claim must be day 1; a stored 3 expects day 4.
		int next = data.func_74762_e("pokedailyLastDay") % 7 + 1;
		// Only an equal date blocks a claim, so after a gap of several days the cycle still
		// continues from the stored day.
		if (data.func_74762_e("pokedailyLastDate") == today) {
			entity.func_146105_b(new StringTextComponent("You already claimed today's reward, come back tomorrow."), false);
		} else if (day != next) {
			entity.func_146105_b(new StringTextComponent("Day " + next + " is next."), false);
		} else {
			data.func_74768_a("pokedailyLastDay", day);
			data.func_74768_a("pokedailyLastDate", today);
			// Day 2 drops three common blocks, days 1 and 4 one each, and every other day none.
			for (int i = 0; i < (day == 2 ? 3 : day == 1 || day == 4 ? 1 : 0); i++)
				GiveCommonBlockProcedure.executeProcedure(dependencies);
			if (day == 3 || day == 5)
				GiveMasterBlockProcedure.executeProcedure(dependencies);
			if (day == 4)
				PokeballblockbuttonProcedure.executeProcedure(dependencies);
			if (day == 6)
				OmegablockbuttonProcedure.executeProcedure(dependencies);
			if (day == 7)
				GiveHugePokeblockProcedure.executeProcedure(dependencies);
		}
	}
}
