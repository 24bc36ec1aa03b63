// Stand-in.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185305_q = new Enchantment(null, null, null), field_185296_A = new Enchantment(null, null, null),
			field_185302_k = new Enchantment(null, null, null), field_185304_p = new Enchantment(null, null, null), field_185307_s = new Enchantment(null, null, null);
}
