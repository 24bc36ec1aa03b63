/*
 * Locked box screen element. It registers its button message and the lockedboxgui container type,
 * and pairs that type with LockedboxguiGuiWindow on the client. On the server, button 0 runs
 * LockedboxOpenProcedure with the player, world, position and the guistate map, and button 1 calls
 * func_71053_j on the player.
 */
package net.mcreator.pixelmonluckyblock.gui;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.procedures.LockedboxOpenProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@PixelmonluckyblockModElements.ModElement.Tag
public class LockedboxguiGui extends PixelmonluckyblockModElements.ModElement {
	/**
	 * One static map shared by all players and all open locked box screens, handed to the
	 * procedure under the key guistate.
	 */
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType;

	public LockedboxguiGui(PixelmonluckyblockModElements instance) {
		super(instance, 23);
		// Consumes the next channel id. The decoder reads the ints in the order
		// ButtonPressedMessageBase.buffer writes them and attaches this class's action.
		elements.addNetworkMessage(ButtonPressedMessage.class, GuiContainerModBase.ButtonPressedMessageBase::buffer,
				buffer -> new ButtonPressedMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), GuiContainerModBase.ButtonPressedMessageBase::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		elements.containers.add(() -> containerType.setRegistryName("lockedboxgui"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, LockedboxguiGuiWindow::new);
	}

	public static class GuiContainerMod extends GuiContainerModBase {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends GuiContainerModBase.ButtonPressedMessageBase {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z, LockedboxguiGui::handleButtonAction);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		Map<String, Object> $_dependencies = GuiContainerModBase.dependencies(entity, x, y, z);
		// Added on top of the common entries so the procedure can look the map up by name. Ids
		// other than 0 and 1 fall through both checks and do nothing.
		$_dependencies.put("guistate", guistate);
		if (buttonID == 0)
			LockedboxOpenProcedure.executeProcedure($_dependencies);
		if (buttonID == 1)
			entity.func_71053_j();
	}
}
