/*
 * Admin screen element. It registers a button message and a container type named admin_gui, and
 * pairs that type with the AdminGuiGuiWindow screen on the client. A press travels as a
 * ButtonPressedMessage to the server, where the shared handler runs handleButtonAction with the
 * sending player and the screen's position. Each id from 0 to 7 starts one procedure or calls
 * func_71053_j on the player.
 */
package net.mcreator.pixelmonluckyblock.gui;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.procedures.ConfigModeProcedure;
import net.mcreator.pixelmonluckyblock.procedures.GiveCommonBlockProcedure;
import net.mcreator.pixelmonluckyblock.procedures.GiveHugePokeblockProcedure;
import net.mcreator.pixelmonluckyblock.procedures.GiveMasterBlockProcedure;
import net.mcreator.pixelmonluckyblock.procedures.GiveRandomBlockProcedure;
import net.mcreator.pixelmonluckyblock.procedures.OmegablockbuttonProcedure;
import net.mcreator.pixelmonluckyblock.procedures.PokeballblockbuttonProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@PixelmonluckyblockModElements.ModElement.Tag
public class AdminGuiGui extends PixelmonluckyblockModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType;

	public AdminGuiGui(PixelmonluckyblockModElements instance) {
		super(instance, 20);
		// Runs in the constructor, before sorting, so this message's id depends on scan order. The
		// decoder reads the four ints in the order buffer wrote them and rebinds this class's
		// action, because the action itself is never sent.
		elements.addNetworkMessage(ButtonPressedMessage.class, GuiContainerModBase.ButtonPressedMessageBase::buffer,
				buffer -> new ButtonPressedMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), GuiContainerModBase.ButtonPressedMessageBase::handler);
		// Static so the GuiContainerMod constructor can reach it; it must be assigned here before
		// any container of this type is created.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		elements.containers.add(() -> containerType.setRegistryName("admin_gui"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, AdminGuiGuiWindow::new);
	}

	public static class GuiContainerMod extends GuiContainerModBase {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends GuiContainerModBase.ButtonPressedMessageBase {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z, AdminGuiGui::handleButtonAction);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The ids are distinct, so at most one branch runs, and ids outside 0 to 7 do nothing. For
		// example, id 2 runs GiveMasterBlockProcedure with the player, world and x y z.
		Map<String, Object> $_dependencies = GuiContainerModBase.dependencies(entity, x, y, z);
		if (buttonID == 0)
			GiveCommonBlockProcedure.executeProcedure($_dependencies);
		if (buttonID == 1)
			GiveRandomBlockProcedure.executeProcedure($_dependencies);
		if (buttonID == 2)
			GiveMasterBlockProcedure.executeProcedure($_dependencies);
		if (buttonID == 3)
			entity.func_71053_j();
		if (buttonID == 4)
			OmegablockbuttonProcedure.executeProcedure($_dependencies);
		if (buttonID == 5)
			PokeballblockbuttonProcedure.executeProcedure($_dependencies);
		if (buttonID == 6)
			ConfigModeProcedure.executeProcedure($_dependencies);
		if (buttonID == 7)
			GiveHugePokeblockProcedure.executeProcedure($_dependencies);
	}
}
