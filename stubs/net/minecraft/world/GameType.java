// Stand-in.
package net.minecraft.world;

/**
 * Only two of Minecraft's game modes exist here, so ordinals differ.
 */
public enum GameType { SURVIVAL, CREATIVE }
