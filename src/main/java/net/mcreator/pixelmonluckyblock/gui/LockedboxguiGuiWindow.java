/*
 * Client-side container screen for LockedboxguiGui with a 160 by 130 background, a text field for
 * a number code, an Open button and an X button. func_231158_b_ builds the buttons and the field,
 * and it stores the field in the shared guistate map under "text:numbercode" so that code holding
 * the map can read what was typed. Drawing, key handling and ticking all dereference numbercode
 * without a null check, so func_231158_b_ must run before any of them. A button press sends
 * LockedboxguiGui.ButtonPressedMessage to the server and also calls
 * LockedboxguiGui.handleButtonAction locally, each time with the button index and the container's
 * coordinates.
 */
package net.mcreator.pixelmonluckyblock.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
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
public class LockedboxguiGuiWindow extends ContainerScreen<LockedboxguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as LockedboxguiGui.guistate, so the entry put in func_231158_b_ is
	 * visible through that class as well.
	 */
	private final static HashMap guistate = LockedboxguiGui.guistate;
	/**
	 * Null until func_231158_b_ assigns it, and replaced with a new widget each time that method
	 * runs.
	 */
	TextFieldWidget numbercode;

	public LockedboxguiGuiWindow(LockedboxguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 160;
		this.field_147000_g = 130;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixelmonluckyblock:textures/screens/lockedboxgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
		// Drawn last, after the base drawing and func_230459_a_, so the field appears over them.
		numbercode.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While func_230999_j_ on the field reports true, every key except 256 goes to the field
		// and its result is returned, so super is skipped for those keys.
		if (numbercode.func_230999_j_())
			return numbercode.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Forwards each tick to the field after the base tick has run.
		numbercode.func_146178_a();
	}

	/**
	 * The empty body means this screen draws no foreground text.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Open uses index 0 and X uses index 1; the same index goes to both the server message and
		// the local handler.
		this.func_230480_a_(new Button(this.field_147003_i + 55, this.field_147009_r + 93, 46, 20, new StringTextComponent("Open"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new LockedboxguiGui.ButtonPressedMessage(0, x, y, z));
			LockedboxguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 121, this.field_147009_r + 6, 30, 20, new StringTextComponent("X"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new LockedboxguiGui.ButtonPressedMessage(1, x, y, z));
			LockedboxguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The initializer sets the prompt string. Both overrides call super first, then show the
		// prompt only while func_146179_b() is empty and clear it with null once there is text, so
		// a field emptied through either method shows the prompt again.
		this.numbercode = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 19, this.field_147009_r + 54, 120, 20, new StringTextComponent("Put number code here!")) {
			{
				this.func_195612_c("Put number code here!");
			}

			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty()) {
					this.func_195612_c("Put number code here!");
				} else {
					this.func_195612_c(null);
				}
			}

			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty()) {
					this.func_195612_c("Put number code here!");
				} else {
					this.func_195612_c(null);
				}
			}
		};
		// Putting the field under this key overwrites any earlier entry, so the map holds the
		// widget from the most recent call.
		guistate.put("text:numbercode", numbercode);
		numbercode.func_146203_f(32767);
		// The field goes into the inherited list field_230705_e_ here; the buttons go in through
		// func_230480_a_ instead.
		this.field_230705_e_.add(this.numbercode);
	}
}
