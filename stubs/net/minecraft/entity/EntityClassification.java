// Stand-in.
package net.minecraft.entity;

public enum EntityClassification { MONSTER, CREATURE, WATER_CREATURE }
