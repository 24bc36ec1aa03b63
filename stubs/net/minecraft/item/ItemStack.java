// Stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	public ItemStack(IItemProvider item) { this.item = item.func_199767_j(); }
	public Item func_77973_b() { return item; }
	public String toString() { return "1 " + item.getRegistryName(); }
}
