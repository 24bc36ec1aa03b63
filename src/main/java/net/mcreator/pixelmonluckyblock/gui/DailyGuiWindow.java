/*
 * Client-side container screen for DailyGui that draws a 200 by 166 background with nine 16-pixel
 * icons on it, one fixed line of text and eight buttons. The constructor copies the world, block
 * coordinates and player from the container. Each button press passes these coordinates and the
 * player on in two ways: it sends a DailyGui.ButtonPressedMessage with the button index to the
 * server through PixelmonluckyblockMod.PACKET_HANDLER, and it calls DailyGui.handleButtonAction on
 * this side with the same values. func_231158_b_ creates the buttons and sets a flag on
 * field_195559_v to true, and func_231164_f_ sets it back to false.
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
public class DailyGuiWindow extends ContainerScreen<DailyGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates taken from the container; the button lambdas read these fields at click
	 * time and put them in both the network message and the local handler call.
	 */
	private int x, y, z;
	/**
	 * Player from the container, handed to DailyGui.handleButtonAction on every click.
	 */
	private PlayerEntity entity;
	/**
	 * Holds the same map object as DailyGui.guistate, not a copy, so anything stored through
	 * either name is visible through the other.
	 */
	private final static HashMap guistate = DailyGui.guistate;

	public DailyGuiWindow(DailyGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed both the centring arithmetic in func_230450_a_ and every size
		// argument of the background draw there.
		this.field_146999_f = 200;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixelmonluckyblock:textures/screens/daily.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: func_230446_a_ runs first, then super, then func_230459_a_, and each
		// later call draws over the earlier ones.
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l centre the background by taking half the spare room on each axis: a
		// field_230708_k_ of 400 gives k = (400 - 200) / 2 = 100, and integer division drops the
		// half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The icons are placed from field_147003_i and field_147009_r, not from k and l. Each one
		// binds its texture again and draws a 16 by 16 square. The first row sits at offset 44,
		// with the first master icon at 43, and the second row at 89.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pixelmonluckyblock:textures/screens/pokeball.png"));
		this.func_238463_a_(ms, this.field_147003_i + 26, this.field_147009_r + 44, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pixelmonluckyblock:textures/screens/pokeball.png"));
		this.func_238463_a_(ms, this.field_147003_i + 75, this.field_147009_r + 44, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pixelmonluckyblock:textures/screens/pokeball.png"));
		this.func_238463_a_(ms, this.field_147003_i + 92, this.field_147009_r + 44, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pixelmonluckyblock:textures/screens/pokeball.png"));
		this.func_238463_a_(ms, this.field_147003_i + 109, this.field_147009_r + 44, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pixelmonluckyblock:textures/screens/master.png"));
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pixelmonluckyblock:textures/screens/master.png"));
		this.func_238463_a_(ms, this.field_147003_i + 91, this.field_147009_r + 89, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pixelmonluckyblock:textures/screens/pokeballblock.png"));
		this.func_238463_a_(ms, this.field_147003_i + 19, this.field_147009_r + 89, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pixelmonluckyblock:textures/screens/pokeball.png"));
		this.func_238463_a_(ms, this.field_147003_i + 36, this.field_147009_r + 89, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("pixelmonluckyblock:textures/screens/omegablock.png"));
		this.func_238463_a_(ms, this.field_147003_i + 153, this.field_147009_r + 89, 0, 0, 16, 16, 16, 16);
		// Turns blending off only after all nine icons, undoing the enableBlend at the top.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled by calling func_71053_j on field_71439_g and returning true, so
		// super never receives it; every other key falls through to super.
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
		// A constant string at (47, 116) in colour -12829636; it reads no state, so it is the same
		// on every frame.
		this.field_230712_o_.func_238421_b_(ms, "Day seven is a secret", 47, 116, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Runs after super and clears the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The true set here is undone by the false in func_231164_f_, so the two calls have to
		// stay paired.
		minecraft.field_195559_v.func_197967_a(true);
		// Each lambda sends the message and then runs DailyGui.handleButtonAction locally with the
		// same index, so one press is handled on both sides. Indexes 0 to 5 are the day buttons, 6
		// is Claim and 7 is X. The server message and the local call agree only while both use
		// this numbering.
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 17, 46, 20, new StringTextComponent("Day1"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new DailyGui.ButtonPressedMessage(0, x, y, z));
			DailyGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 17, 51, 20, new StringTextComponent("Day 2"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new DailyGui.ButtonPressedMessage(1, x, y, z));
			DailyGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 17, 51, 20, new StringTextComponent("Day 3"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new DailyGui.ButtonPressedMessage(2, x, y, z));
			DailyGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 65, 51, 20, new StringTextComponent("Day 4"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new DailyGui.ButtonPressedMessage(3, x, y, z));
			DailyGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 72, this.field_147009_r + 65, 51, 20, new StringTextComponent("Day 5"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new DailyGui.ButtonPressedMessage(4, x, y, z));
			DailyGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 65, 51, 20, new StringTextComponent("Day 6"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new DailyGui.ButtonPressedMessage(5, x, y, z));
			DailyGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 75, this.field_147009_r + 141, 51, 20, new StringTextComponent("Claim"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new DailyGui.ButtonPressedMessage(6, x, y, z));
			DailyGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// The narrow 30-pixel X button shares the bottom row at offset 141 with Claim and carries
		// index 7, the highest this screen sends.
		this.func_230480_a_(new Button(this.field_147003_i + 165, this.field_147009_r + 141, 30, 20, new StringTextComponent("X"), e -> {
			PixelmonluckyblockMod.PACKET_HANDLER.sendToServer(new DailyGui.ButtonPressedMessage(7, x, y, z));
			DailyGui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
