// Stand-in.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
