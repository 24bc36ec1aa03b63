// Stand-in.
package net.minecraft.item;

public enum ItemTier { DIAMOND }
