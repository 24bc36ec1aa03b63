/*
 * Client-side container screen for TwitterCodesGui with a 180 by 100 background, an "Input Code"
 * label, a code text field, a Redeem button and an X button. func_231158_b_ creates the field and
 * stores it in the shared guistate map under "text:correctcode", then adds the two buttons.
 * Drawing, key handling and ticking all dereference correctcode, so that setup has to run before
 * them. A press sends TwitterCodesGui.ButtonPressedMessage with the button index and the
 * container's coordinates to the server and also passes the same values to
 * TwitterCodesGui.handleButtonAction locally.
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
public class TwitterCodesGuiWindow extends ContainerScreen<TwitterCodesGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as TwitterCodesGui.guistate, so the field stored in func_231158_b_
	 * can be read through that class.
	 */
	private final static HashMap guistate = TwitterCodesGui.guistate;
	/**
	 * Null until func_231158_b_ builds it; every call of that method replaces it with a fresh
	 * widget.
	 */
	TextFieldWidget correctcode;

	public TwitterCodesGuiWindow(TwitterCodesGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 180;
		this.field_147000_g = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixelmonluckyblock:textures/screens/twitter_codes.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
		// Drawn after the base drawing and func_230459_a_, so it appears over them.
		correctcode.func_230430_a_(ms, mouseX, mouseY, partialTicks);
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
		// While the field's func_230999_j_ returns true, keys other than 256 go only to the field
		// and super is bypassed.
		if (correctcode.func_230999_j_())
			return correctcode.func_231046_a_(key, scanCode, modifiers);
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// The field is ticked after the base tick, on every tick.
		correctcode.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Fixed label at (4, 5) in colour -52429, independent of any state.
		this.field_230712_o_.func_238421_b_(ms, "Input Code", 4, 5, -52429);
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
		// The anonymous subclass keeps "InputCode" as the prompt: it is set in the initializer and
		// again after either override leaves func_146179_b() empty, and it is cleared with null
		// once text exists.
		this.correctcode = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 30, this.field_147009_r + 39, 120, 20, new StringTextComponent("InputCode")) {
			{
				this.func_195612_c("InputCode");
			}

			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty()) {
					this.func_195612_c("InputCode");
				} else {
					this.func_195612_c(null);
				}
			}

			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty()) {
					this.func_195612_c("InputCode");
				} else {
					this.func_195612_c(null);
				}
			}
		};
		// Overwrites any earlier "text:correctcode" entry with the widget built in this call.
		guistate.put("text:correctcode", correctcode);
		correctcode.func_146203_f(32767);
		this.field_230705_e_.add(this.correctcode);
		// Unlike the locked-box screen, the field is created before the buttons here. Redeem sends
		// index 0 and X sends index 1, each to both the server message and the local handler.
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r + 63, 56, 20, new StringTextComponent("Redeem"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new TwitterCodesGui.ButtonPressedMessage(0, x, y, z));
			TwitterCodesGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 145, this.field_147009_r + 4, 30, 20, new StringTextComponent("X"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new TwitterCodesGui.ButtonPressedMessage(1, x, y, z));
			TwitterCodesGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
