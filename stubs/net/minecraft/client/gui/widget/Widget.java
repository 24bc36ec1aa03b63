// Stand-in.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	public final ITextComponent message;
	public boolean focused;
	protected Widget(ITextComponent message) { this.message = message; }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public boolean func_230999_j_() { return focused; }
}
