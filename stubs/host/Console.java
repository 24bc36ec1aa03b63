// Stand-in host: loads the mod as the loader does, holds one world with the player Dev, and runs typed lines.
package host;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.*;
import java.lang.annotation.Annotation;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.*;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;

public class Console {
	public static final CommandDispatcher<CommandSource> commands = new CommandDispatcher<>();
	private static final IEventBus gameBus = new IEventBus();
	public static String namespace = "minecraft";
	public static ServerWorld world;
	public static ServerPlayerEntity player;

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Ready.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(run(line));
	}

	// Loads the mod once; each boot makes a new world with the operator Dev at 0 64 0.
	public static void boot() throws Exception {
		if (ModList.get().getAllScanData().isEmpty())
			load();
		player = new ServerPlayerEntity(world = new ServerWorld(), "Dev");
		player.permissionLevel = 4;
		player.func_70107_b(0, 64, 0);
		Minecraft.func_71410_x().func_147108_a(null);
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity(new World(true), "Dev");
	}

	private static void load() throws Exception {
		ModFileScanData scan = new ModFileScanData();
		ModList.get().getAllScanData().add(scan);
		Path root = Paths.get(Console.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class")) {
					// Reads annotations by loading each class without initializing it, while Forge
					// reads class-file bytecode without loading the classes.
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Console.class.getClassLoader());
					for (Annotation annotation : type.getDeclaredAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				}
		}
		for (ModFileScanData.AnnotationData data : new ArrayList<>(scan.getAnnotations())) {
			if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				gameBus.register(Class.forName(data.getClassType().getClassName()));
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(data.getClassType().getClassName());
				namespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		}
		// Blocks, then items, then the other registries by name.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES,
				ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (Object event : new Object[] {new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Commands are registered once per JVM here, while a Forge server posts
		// RegisterCommandsEvent whenever it builds its command set.
		gameBus.post(new RegisterCommandsEvent(commands));
	}

	public static String run(String line) {
		Minecraft minecraft = Minecraft.func_71410_x();
		ContainerScreen<?> screen = minecraft.field_71462_r;
		int entities = world.entities.size(), chat = player.chat.size();
		Map<BlockPos, BlockState> blocks = new HashMap<>(world.blocks);
		GameType mode = player.gameType;
		String[] words = (line.trim() + " ").split(" +", 2);
		String rest = words[1].trim();
		StringBuilder out = new StringBuilder();
		try {
			if (line.startsWith("/"))
				commands.execute(line.substring(1), new CommandSource(player));
			else if (words[0].equals("click"))
				((Button) widget(rest)).func_230930_b_();
			else if (words[0].equals("type")) {
				widget(null).focused = true;
				((TextFieldWidget) widget(null)).func_146180_a(rest);
			} else if (words[0].equals("key"))
				screen.func_231046_a_(Integer.parseInt(rest), 0, 0);
			else if (words[0].equals("place"))
				world.func_180501_a(pos(rest.split(" ", 2)[1]), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(namespace, rest.split(" ")[0])).func_176223_P(), 3);
			else if (words[0].equals("use"))
				world.func_180495_p(pos(rest)).func_177230_c().func_225533_a_(world.func_180495_p(pos(rest)), world, pos(rest), player, Hand.MAIN_HAND, new BlockRayTraceResult());
			else
				out.append("unknown input\n");
		} catch (CommandSyntaxException e) {
			player.func_146105_b(new StringTextComponent(e.getMessage()), false);
		} catch (RuntimeException e) {
			out.append("error: ").append(e).append('\n');
		}
		for (String message : player.chat.subList(chat, player.chat.size()))
			out.append("chat: ").append(message).append('\n');
		for (Entity item : world.entities.subList(entities, world.entities.size()))
			out.append("dropped: ").append(((ItemEntity) item).func_92059_d()).append(" at ").append(new BlockPos(item.func_226277_ct_(), item.func_226278_cu_(), item.func_226281_cx_())).append('\n');
		Set<BlockPos> changed = new HashSet<>(blocks.keySet());
		changed.addAll(world.blocks.keySet());
		for (BlockPos pos : changed)
			if (blocks.get(pos) != world.blocks.get(pos))
				out.append("block at ").append(pos).append(": ").append(world.blocks.containsKey(pos) ? world.blocks.get(pos) : "removed").append('\n');
		if (mode != player.gameType)
			out.append("game mode: ").append(player.gameType).append('\n');
		if (minecraft.field_71462_r != null) {
			out.append("screen: ").append(minecraft.field_71462_r.getClass().getSimpleName());
			for (Widget widget : minecraft.field_71462_r.field_230705_e_)
				out.append(widget instanceof Button ? " [" + widget.message.getString() + "]" : " text field: " + widget);
			out.append('\n');
		} else if (screen != null)
			out.append("screen closed\n");
		return out.toString();
	}

	private static Widget widget(String label) {
		for (Widget widget : Minecraft.func_71410_x().field_71462_r.field_230705_e_)
			if (label == null ? widget instanceof TextFieldWidget : widget instanceof Button && widget.message.getString().equals(label))
				return widget;
		throw new IllegalArgumentException("no such " + (label == null ? "text field" : label));
	}

	private static BlockPos pos(String xyz) {
		String[] at = xyz.trim().split(" +");
		return new BlockPos(Integer.parseInt(at[0]), Integer.parseInt(at[1]), Integer.parseInt(at[2]));
	}
}
