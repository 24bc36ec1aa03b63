/*
 * Hands GuiContainerModBase.open the dependencies, AdminGuiGui.GuiContainerMod's constructor and
 * the title PokeBlock Admin.
 */
package net.mcreator.pixelmonluckyblock.procedures;

import java.util.Map;

import net.mcreator.pixelmonluckyblock.gui.AdminGuiGui;
import net.mcreator.pixelmonluckyblock.gui.GuiContainerModBase;

public class OpenAdminOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		GuiContainerModBase.open(dependencies, AdminGuiGui.GuiContainerMod::new, "PokeBlock Admin");
	}
}
