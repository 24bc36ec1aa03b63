// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final String name;
	public final List<String> chat = new ArrayList<>();
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public PlayerEntity(World world, String name) { super(null, world); this.name = name; }
	/**
	 * Kept as plain text in chat, whatever the action-bar flag.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) { chat.add(message.getString()); }
	public boolean func_184812_l_() { return false; }
	public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
}
