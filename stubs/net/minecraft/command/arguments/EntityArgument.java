// Stand-in.
package net.minecraft.command.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import host.Console;
import net.minecraft.entity.player.ServerPlayerEntity;

public class EntityArgument implements ArgumentType<ServerPlayerEntity> {
	public static EntityArgument func_197096_c() { return new EntityArgument(); }
	public static ServerPlayerEntity func_197089_d(CommandContext<?> context, String name) { return (ServerPlayerEntity) context.arguments.get(name); }
	/**
	 * Matches only one name exactly; Minecraft's also accepts selectors and UUIDs.
	 */
	public ServerPlayerEntity parse(String name) throws CommandSyntaxException {
		if (Console.player.name.equals(name))
			return Console.player;
		throw new CommandSyntaxException("No player was found");
	}
}
