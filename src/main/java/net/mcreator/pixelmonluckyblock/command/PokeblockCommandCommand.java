/*
 * Defines "givepokeblock <name> <kind>", where kind is one of five subcommands and each one calls
 * a different procedure. Every branch resolves the entity given for "name", takes that entity's
 * world and x, y, z, puts them in a map and calls its procedure, so the procedure works from the
 * target's position rather than the sender's. A check on the source guards the whole tree. A
 * branch runs only when both the entity argument and a subcommand are supplied, because executors
 * sit only on the five leaf nodes.
 */
package net.mcreator.pixelmonluckyblock.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pixelmonluckyblock.procedures.GiveCommonBlockProcedure;
import net.mcreator.pixelmonluckyblock.procedures.GiveMasterBlockProcedure;
import net.mcreator.pixelmonluckyblock.procedures.GiveRandomBlockProcedure;
import net.mcreator.pixelmonluckyblock.procedures.OmegablockbuttonProcedure;
import net.mcreator.pixelmonluckyblock.procedures.PokeballblockbuttonProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PokeblockCommandCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The requires predicate is tested against each source, and a source that fails it cannot
		// use any part of this tree.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("givepokeblock").requires(s -> s.func_197034_c(1))
				.then(Commands.func_197056_a("name", EntityArgument.func_197096_c())
						.then(Commands.func_197057_a("commonblock").executes(arguments -> {
							// The "name" argument is looked up separately for the world and for
							// each coordinate, four times per run. All four reads come from the
							// same target: a target at (10.5, 64, -3.2) gives x=10.5, y=64.0,
							// z=-3.2 together with that target's world.
							ServerWorld world = EntityArgument.func_197089_d(arguments, "name").func_71121_q();
							double x = EntityArgument.func_197089_d(arguments, "name").func_226277_ct_();
							double y = EntityArgument.func_197089_d(arguments, "name").func_226278_cu_();
							double z = EntityArgument.func_197089_d(arguments, "name").func_226281_cx_();
							Entity entity = arguments.getSource().func_197022_f();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							{
								// Only the world and the target's coordinates go into this map,
								// under the keys "world", "x", "y" and "z".
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("world", world);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								// This call is reached only through the "commonblock" subcommand.
								GiveCommonBlockProcedure.executeProcedure($_dependencies);
							}
							// Each branch returns 0 once its procedure call is done.
							return 0;
						})).then(Commands.func_197057_a("masterblock").executes(arguments -> {
							// The masterblock branch repeats the same lookups and map and differs
							// only in the procedure it calls. Any change to the keys in one branch
							// has to be copied into the other four to keep them consistent.
							ServerWorld world = EntityArgument.func_197089_d(arguments, "name").func_71121_q();
							double x = EntityArgument.func_197089_d(arguments, "name").func_226277_ct_();
							double y = EntityArgument.func_197089_d(arguments, "name").func_226278_cu_();
							double z = EntityArgument.func_197089_d(arguments, "name").func_226281_cx_();
							Entity entity = arguments.getSource().func_197022_f();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("world", world);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								GiveMasterBlockProcedure.executeProcedure($_dependencies);
							}
							return 0;
						})).then(Commands.func_197057_a("randomblock").executes(arguments -> {
							// The randomblock branch follows the same steps and ends in
							// GiveRandomBlockProcedure.
							ServerWorld world = EntityArgument.func_197089_d(arguments, "name").func_71121_q();
							double x = EntityArgument.func_197089_d(arguments, "name").func_226277_ct_();
							double y = EntityArgument.func_197089_d(arguments, "name").func_226278_cu_();
							double z = EntityArgument.func_197089_d(arguments, "name").func_226281_cx_();
							Entity entity = arguments.getSource().func_197022_f();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("world", world);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								GiveRandomBlockProcedure.executeProcedure($_dependencies);
							}
							return 0;
						})).then(Commands.func_197057_a("omegablock").executes(arguments -> {
							// The omegablock branch also builds the four-key map from the target
							// and passes it to OmegablockbuttonProcedure.
							ServerWorld world = EntityArgument.func_197089_d(arguments, "name").func_71121_q();
							double x = EntityArgument.func_197089_d(arguments, "name").func_226277_ct_();
							double y = EntityArgument.func_197089_d(arguments, "name").func_226278_cu_();
							double z = EntityArgument.func_197089_d(arguments, "name").func_226281_cx_();
							Entity entity = arguments.getSource().func_197022_f();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("world", world);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								OmegablockbuttonProcedure.executeProcedure($_dependencies);
							}
							return 0;
						})).then(Commands.func_197057_a("pokeballblock").executes(arguments -> {
							// The pokeballblock branch is the last child. The closing parentheses
							// attach it to the "name" argument node, which is itself the only
							// child of the "givepokeblock" literal.
							ServerWorld world = EntityArgument.func_197089_d(arguments, "name").func_71121_q();
							double x = EntityArgument.func_197089_d(arguments, "name").func_226277_ct_();
							double y = EntityArgument.func_197089_d(arguments, "name").func_226278_cu_();
							double z = EntityArgument.func_197089_d(arguments, "name").func_226281_cx_();
							Entity entity = arguments.getSource().func_197022_f();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("world", world);
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								PokeballblockbuttonProcedure.executeProcedure($_dependencies);
							}
							return 0;
						}))));
	}
}
