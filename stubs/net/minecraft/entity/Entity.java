// Stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.World;

public class Entity {
	private final CompoundNBT persistentData = new CompoundNBT();
	private double x, y, z;
	protected final Random field_70146_Z = new Random();
	public final EntityType<?> type;
	public World field_70170_p;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public float func_213311_cf() { return type.width; }
	/**
	 * Registry name here; Minecraft gives a custom or translated name.
	 */
	public ITextComponent func_145748_c_() { return new StringTextComponent(String.valueOf(type.getRegistryName())); }
	/**
	 * Null here, where Minecraft makes each subclass supply a packet.
	 */
	public IPacket<?> func_213297_N() { return null; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public boolean func_184222_aU() { return true; }
	public CompoundNBT getPersistentData() { return persistentData; }
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
