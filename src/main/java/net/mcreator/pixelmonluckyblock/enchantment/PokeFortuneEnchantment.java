/*
 * Registers a very rare enchantment named poke_fortune for items that can break, used in the main
 * hand, and exposes the registered instance through a static holder field. initElements queues a
 * supplier that builds the enchantment, and Forge fills the holder field once registration has
 * run.
 */
package net.mcreator.pixelmonluckyblock.enchantment;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.item.PokepickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@PixelmonluckyblockModElements.ModElement.Tag
public class PokeFortuneEnchantment extends PixelmonluckyblockModElements.ModElement {
	/**
	 * Forge's object-holder injection replaces this null with the registered poke_fortune
	 * instance, so reads before registry injection see null.
	 */
	@ObjectHolder("pixelmonluckyblock:poke_fortune")
	public static final Enchantment enchantment = null;

	public PokeFortuneEnchantment(PixelmonluckyblockModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("poke_fortune"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.BREAKABLE, slots);
		}

		/**
		 * Both level bounds return 1, so the enchantment has exactly one level.
		 */
		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			return level;
		}

		/**
		 * Compatibility with another enchantment is granted only to the five listed vanilla
		 * entries; any other enchantment, this one included, yields false.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185305_q)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			return false;
		}

		/**
		 * At the enchanting table it is offered only when the stack's item is the one held in
		 * PokepickaxeItem.block; every other item is rejected.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == PokepickaxeItem.block) {
				return true;
			}
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}

}
