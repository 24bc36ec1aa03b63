/*
 * Hands GuiContainerModBase.open the dependencies, DailyGui.GuiContainerMod's constructor and the
 * title Daily.
 */
package net.mcreator.pixelmonluckyblock.procedures;

import java.util.Map;

import net.mcreator.pixelmonluckyblock.gui.DailyGui;
import net.mcreator.pixelmonluckyblock.gui.GuiContainerModBase;

public class OpenDailyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		GuiContainerModBase.open(dependencies, DailyGui.GuiContainerMod::new, "Daily");
	}
}
