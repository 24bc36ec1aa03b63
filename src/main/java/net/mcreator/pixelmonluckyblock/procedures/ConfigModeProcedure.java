/*
 * Toggles a server player's game mode: when func_184812_l_ is true it sets survival, otherwise
 * creative; an entity that is not a ServerPlayerEntity is left alone.
 */
package net.mcreator.pixelmonluckyblock.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;

public class ConfigModeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).func_71033_a(((ServerPlayerEntity) entity).func_184812_l_() ? GameType.SURVIVAL : GameType.CREATIVE);
	}
}
