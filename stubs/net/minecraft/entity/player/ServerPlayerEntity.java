// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final List<BossInfo> bossBars = new ArrayList<>();
	public GameType gameType = GameType.SURVIVAL;
	public int permissionLevel;
	public ServerPlayerEntity(ServerWorld world, String name) { super(world, name); }
	public ServerWorld func_71121_q() { return (ServerWorld) field_70170_p; }
	/**
	 * Only stored here; Minecraft also updates abilities.
	 */
	public void func_71033_a(GameType gameType) { this.gameType = gameType; }
	public boolean func_184812_l_() { return gameType == GameType.CREATIVE; }
}
