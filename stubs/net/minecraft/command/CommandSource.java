// Stand-in.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ServerPlayerEntity player;
	public CommandSource(ServerPlayerEntity player) { this.player = player; }
	public ServerWorld func_197023_e() { return (ServerWorld) player.field_70170_p; }
	public Vector3d func_197036_d() { return new Vector3d(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()); }
	public Entity func_197022_f() { return player; }
	public boolean func_197034_c(int level) { return player.permissionLevel >= level; }
}
