/*
 * Daily reward screen element. It registers its button message and the daily_gui container type,
 * and pairs that type with DailyGuiWindow on the client. Button presses reach handleButtonAction
 * on the server, which turns the button id into a day number for the reward procedure.
 */
package net.mcreator.pixelmonluckyblock.gui;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.procedures.DailyRewardProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@PixelmonluckyblockModElements.ModElement.Tag
public class DailyGui extends PixelmonluckyblockModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType;

	public DailyGui(PixelmonluckyblockModElements instance) {
		super(instance, 21);
		// Takes the next id from the shared counter, so this message's id depends on how many
		// other elements registered messages before it.
		elements.addNetworkMessage(ButtonPressedMessage.class, GuiContainerModBase.ButtonPressedMessageBase::buffer,
				buffer -> new ButtonPressedMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), GuiContainerModBase.ButtonPressedMessageBase::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		elements.containers.add(() -> containerType.setRegistryName("daily_gui"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, DailyGuiWindow::new);
	}

	public static class GuiContainerMod extends GuiContainerModBase {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends GuiContainerModBase.ButtonPressedMessageBase {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z, DailyGui::handleButtonAction);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		Map<String, Object> $_dependencies = GuiContainerModBase.dependencies(entity, x, y, z);
		// The day is the id plus one: button 0 claims day 1 and button 6 claims day 7. Any id
		// below 7 runs the reward. An id of 7 or more calls func_71053_j instead, although the day
		// entry has already been added.
		$_dependencies.put("day", buttonID + 1);
		if (buttonID < 7)
			DailyRewardProcedure.executeProcedure($_dependencies);
		else
			entity.func_71053_j();
	}
}
