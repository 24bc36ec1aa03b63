// Stand-in.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private String text = "", suggestion;
	private int maxLength = 32;
	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) { super(title); }
	public void func_195612_c(String suggestion) { this.suggestion = suggestion; }
	public void func_146203_f(int maxLength) { this.maxLength = maxLength; }
	public String func_146179_b() { return text; }
	/**
	 * Appends at the end, ignoring the cursor and selection where Minecraft inserts.
	 */
	public void func_146191_b(String text) { func_146180_a(this.text + text); }
	public void func_146190_e(int cursor) {}
	public void func_146178_a() {}
	public void func_146180_a(String text) { this.text = text.length() > maxLength ? text.substring(0, maxLength) : text; }
	public String toString() { return text.isEmpty() ? "(" + suggestion + ")" : text; }
}
