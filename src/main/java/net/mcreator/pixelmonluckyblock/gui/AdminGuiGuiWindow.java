/*
 * Draws the client-side admin screen for AdminGuiGui's container: a 300 by 200 panel with block
 * icons, a title and eight buttons. When built, the screen copies the world, position and player
 * from its container. Every button click sends a ButtonPressedMessage with its index and that
 * position to the server, then runs AdminGuiGui.handleButtonAction locally with the same
 * arguments, so each action runs on both sides. Keyboard repeat is turned on when the buttons are
 * laid out and off again when the screen closes.
 */
package net.mcreator.pixelmonluckyblock.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AdminGuiGuiWindow extends ContainerScreen<AdminGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map instance as AdminGuiGui, so state written through either class is
	 * seen by the other.
	 */
	private static final HashMap guistate = AdminGuiGui.guistate;

	public AdminGuiGuiWindow(AdminGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size from which the parent computes the left and top offsets; all icon and button
		// positions below are relative to those offsets.
		this.field_146999_f = 300;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixelmonluckyblock:textures/screens/admin_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop first, then the parent's panel contents and widgets,
		// then tooltips on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel texture; on a 480-wide, 300-high scaled screen, k = (480 - 300) / 2 =
		// 90 and l = (300 - 200) / 2 = 50.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// Each 16 by 16 icon is drawn whole, beside a button and two or three pixels below that
		// button's top. For example, the left pokeball is at +39 next to the button at +37.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("pixelmonluckyblock:textures/screens/pokeball.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 39, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("pixelmonluckyblock:textures/screens/randomblock.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 104, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("pixelmonluckyblock:textures/screens/master.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 72, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("pixelmonluckyblock:textures/screens/omegablock.png"));
		this.func_238463_a_(ms, this.field_147003_i + 147, this.field_147009_r + 66, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("pixelmonluckyblock:textures/screens/pokeballblock.png"));
		this.func_238463_a_(ms, this.field_147003_i + 147, this.field_147009_r + 39, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("pixelmonluckyblock:textures/screens/pokeball.png"));
		this.func_238463_a_(ms, this.field_147003_i + 147, this.field_147009_r + 105, 0, 0, 16, 16, 16, 16);
		// Turns off the blending enabled at the top, so later rendering is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape; it closes the screen through the client player and
		// reports the key as handled.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Only the title is drawn, 6 pixels in from the panel's top-left corner.
		this.field_230712_o_.func_238421_b_(ms, "PokeBlock Admin", 6, 6, -52429);
	}

	@Override
	public void func_231164_f_() {
		// Turns keyboard repeat back off, undoing the switch made when the buttons were laid out.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs on every layout pass, including resizes, so button positions follow the recomputed
		// panel offsets.
		minecraft.field_195559_v.func_197967_a(true);
		// The index in each message selects the action on both sides and does not follow screen
		// order: 0 common, 1 random, 2 master, 3 the X at top right, 4 omega, 5 pokeball block, 6
		// config mode, 7 huge pokeblock.
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 37, 93, 20, new StringTextComponent("Get CommonBlock"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new AdminGuiGui.ButtonPressedMessage(0, x, y, z));
			AdminGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 102, 103, 20, new StringTextComponent("Get RandomBlock"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new AdminGuiGui.ButtonPressedMessage(1, x, y, z));
			AdminGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 69, 103, 20, new StringTextComponent("Get MasterBlock"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new AdminGuiGui.ButtonPressedMessage(2, x, y, z));
			AdminGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 265, this.field_147009_r + 2, 30, 20, new StringTextComponent("X"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new AdminGuiGui.ButtonPressedMessage(3, x, y, z));
			AdminGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 167, this.field_147009_r + 64, 103, 20, new StringTextComponent("Get Omega Block"), e -> {
					PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new AdminGuiGui.ButtonPressedMessage(4, x, y, z));
					AdminGuiGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 167, this.field_147009_r + 37, 119, 20, new StringTextComponent("Get Pokeball Block"), e -> {
					PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new AdminGuiGui.ButtonPressedMessage(5, x, y, z));
					AdminGuiGui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 211, this.field_147009_r + 174, 82, 20, new StringTextComponent("Config Mode"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new AdminGuiGui.ButtonPressedMessage(6, x, y, z));
			AdminGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 167, this.field_147009_r + 103, 119, 20, new StringTextComponent("Get Huge Pokeblock"), e -> {
					PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new AdminGuiGui.ButtonPressedMessage(7, x, y, z));
					AdminGuiGui.handleButtonAction(entity, 7, x, y, z);
				}));
	}
}
