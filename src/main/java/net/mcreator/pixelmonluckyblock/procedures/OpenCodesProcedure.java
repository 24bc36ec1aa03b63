/*
 * Hands GuiContainerModBase.open the dependencies, TwitterCodesGui.GuiContainerMod's constructor
 * and the title Codes.
 */
package net.mcreator.pixelmonluckyblock.procedures;

import java.util.Map;

import net.mcreator.pixelmonluckyblock.gui.TwitterCodesGui;
import net.mcreator.pixelmonluckyblock.gui.GuiContainerModBase;

public class OpenCodesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		GuiContainerModBase.open(dependencies, TwitterCodesGui.GuiContainerMod::new, "Codes");
	}
}
