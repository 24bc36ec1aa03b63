/*
 * Drives the mod end to end through host.Console: each test gets a fresh codes file in a temporary
 * config folder and a fresh world, feeds Console.run text lines such as commands, clicks and
 * typing, and compares the printed report of chat, drops, block changes, game mode and screen.
 * Some tests also inspect registries, NBT data and world state directly.
 */
package net.mcreator.pixelmonluckyblock;

import static host.Console.run;
import static org.junit.jupiter.api.Assertions.*;

import host.Console;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.mcreator.pixelmonluckyblock.block.CommonBlockBlock;
import net.mcreator.pixelmonluckyblock.entity.PokeRobotEntity;
import net.mcreator.pixelmonluckyblock.item.*;
import net.mcreator.pixelmonluckyblock.world.biome.PokeheckBiome;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class JobsTest {
	/**
	 * What Console.run prints for one common block dropped at Dev's spot, 0 64 0.
	 */
	static final String COMMON = "dropped: 1 pixelmonluckyblock:commonblock at 0 64 0\n";

	@TempDir
	Path config;

	@BeforeEach
	void boot() throws Exception {
		// Two codes: TWEET gives a master block and 4242 an omega block; the codes and locked box
		// tests use them.
		Files.write(config.resolve("pixelmonluckyblock-codes.properties"), "TWEET=pixelmonluckyblock:masterblock\n4242=pixelmonluckyblock:omegablock\n".getBytes());
		// The codes test later points this property at a folder with no file and expects 4242 to
		// be unknown.
		System.setProperty("standin.config", config.toString());
		// Console.boot loads the mod only on its first call but builds a new world and player Dev
		// every time.
		Console.boot();
	}

	/**
	 * Asserts that each space-separated name is registered under pixelmonluckyblock and returns
	 * the last name's value.
	 */
	static Object get(IForgeRegistry<?> registry, String names) {
		Object value = null;
		for (String name : names.split(" "))
			assertNotNull(value = registry.getValue(new ResourceLocation("pixelmonluckyblock", name)), name);
		return value;
	}

	static String press(String text, String button) {
		// An empty text clears the field, because Console sets the field to the rest of the line.
		run("type " + text);
		// The unchanged screen line after each click is stripped, leaving only the click's
		// effects.
		return run("click " + button).replaceAll("screen: .*\n", "");
	}

	@Test
	void theStartRegistersWhatTheModAdds() {
		String blocks = "commonblock masterblock randomblock omegablock pokeballblock hugepokeblock lockedbox";
		get(ForgeRegistries.BLOCKS, blocks);
		// get returns the last name's value, so this label is the lockedbox item's group.
		assertEquals("tabv3", ((Item) get(ForgeRegistries.ITEMS, "poke_robot_spawn_egg " + blocks)).group.label);
		assertEquals("tablimited", ((Item) get(ForgeRegistries.ITEMS, "pokepickaxe pokeball")).group.label);
		get(ForgeRegistries.ENTITIES, "poke_robot omega_block_boss random_block_boss");
		get(ForgeRegistries.CONTAINERS, "admin_gui daily_gui twitter_codes lockedboxgui");
		get(ForgeRegistries.ENCHANTMENTS, "poke_fortune");
		get(ForgeRegistries.TREE_DECORATOR_TYPES, "pokeheck_ctd");
		assertSame(get(ForgeRegistries.SOUND_EVENTS, "pokeheckbiomesong"), PokeheckBiome.biome.effects.music.sound);
		assertSame(get(ForgeRegistries.BIOMES, "pokeheck"), PokeheckBiome.biome);
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals("pixelmonluckyblock:pokeheck 10", warm.key.location + " " + warm.weight);
	}

	@Test
	void givepokeblockDropsOneBlockAtThePlayerOnlyForAnOnlinePlayerAndLevel1() throws Exception {
		assertEquals("dropped: 1 pixelmonluckyblock:masterblock at 0 64 0\n", run("/givepokeblock Dev masterblock"));
		// A level 1 sender runs the command through the dispatcher directly, so nothing is
		// printed.
		ServerPlayerEntity sender = new ServerPlayerEntity(Console.world, "Op");
		sender.permissionLevel = 1;
		Console.commands.execute("givepokeblock Dev masterblock", new CommandSource(sender));
		// Index 1 is this second drop; its height 64 is that of Dev, the target.
		assertEquals(64, Console.world.entities.get(1).func_226278_cu_());
		assertEquals("chat: No player was found\n", run("/givepokeblock Bob masterblock"));
		Console.player.permissionLevel = 0;
		// At level 0 the requirement hides the command, so the dispatcher finds no node and
		// Console shows the syntax error as chat.
		assertEquals("chat: Unknown or incomplete command, see below for error\n", run("/givepokeblock Dev masterblock"));
	}

	@Test
	void theAdminScreenButtonsActOnce() {
		String admin = run("/poke-admin");
		assertTrue(admin.startsWith("screen: AdminGuiGuiWindow [Get CommonBlock]"));
		// Each click reprints the still-open admin screen, hence the appended admin text.
		assertEquals("dropped: 1 pixelmonluckyblock:pokeballblock at 0 64 0\n" + admin, run("click Get Pokeball Block"));
		assertEquals("game mode: CREATIVE\n" + admin, run("click Config Mode"));
		assertEquals("game mode: SURVIVAL\n" + admin, run("click Config Mode"));
		assertEquals("screen closed\n", run("click X"));
		assertTrue(run("/codes").startsWith("screen: TwitterCodesGuiWindow"));
		assertTrue(run("/pokedaily").startsWith("screen: DailyGuiWindow"));
		assertEquals("screen closed\n", run("key 256"));
	}

	@Test
	void dailyDaysAreClaimedInOrderOnceADay() {
		run("/pokedaily");
		assertEquals(COMMON, press("", "Day1"));
		assertEquals("chat: You already claimed today's reward, come back tomorrow.\n", press("", "Day1"));
		CompoundNBT data = Console.player.getPersistentData();
		// Moving the stored date one day back stands for the next calendar day.
		data.func_74768_a("pokedailyLastDate", data.func_74762_e("pokedailyLastDate") - 1);
		// Day 3 is refused because the stored day is 1, so 1 % 7 + 1 = 2 is expected.
		assertEquals("chat: Day 2 is next.\n", press("", "Day 3"));
		assertEquals(COMMON + COMMON + COMMON, press("", "Day 2"));
		data.func_74768_a("pokedailyLastDay", 7);
		// With day 7 stored, 7 % 7 + 1 makes the next claim day 1 again.
		data.func_74768_a("pokedailyLastDate", data.func_74762_e("pokedailyLastDate") - 1);
		assertEquals(COMMON, press("", "Day1"));
	}

	@Test
	void aListedCodeDropsItsItemOnceAndOtherCodesNothing() {
		run("/codes");
		// Chat comes before the drop because Console lists chat lines before drops, even though
		// the procedure drops first.
		assertEquals("chat: Code redeemed!\ndropped: 1 pixelmonluckyblock:masterblock at 0 64 0\n", press("TWEET", "Redeem"));
		assertEquals("chat: You already redeemed this code.\n", press("TWEET", "Redeem"));
		assertEquals("chat: Type a code first.\n", press("", "Redeem"));
		assertEquals("chat: Unknown code.\n", press("NOPE", "Redeem"));
		// codes() rereads the file on each press, so with this folder even the listed 4242 is
		// unknown.
		System.setProperty("standin.config", config.resolve("none").toString());
		assertEquals("chat: Unknown code.\n", press("4242", "Redeem"));
	}

	@Test
	void theLockedBoxOpensOnlyForAListedCode() {
		run("place lockedbox 3 64 3");
		assertTrue(run("use 3 64 3").startsWith("screen: LockedboxguiGuiWindow"));
		assertEquals("chat: Wrong code, the box stays locked.\n", press("1234", "Open"));
		// The drop lands at the box's own position, and Console reports drops before block
		// changes.
		assertEquals("dropped: 1 pixelmonluckyblock:omegablock at 3 64 3\nblock at 3 64 3: removed\n", press("4242", "Open"));
	}

	@Test
	void thePokeRobotIgnoresItsImmunitiesShowsItsHealthAndDropsAMasterBlock() {
		PokeRobotEntity.CustomEntity robot = (PokeRobotEntity.CustomEntity) PokeRobotEntity.entity.func_200721_a(Console.world);
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_82728_o,
				new DamageSource("explosion").func_94540_d()})
			assertFalse(robot.func_70097_a(source, 10));
		robot.func_184178_b(Console.player);
		robot.func_70097_a(new DamageSource("generic"), 250);
		robot.func_70619_bc();
		// The bar shows 0.75 after the 250 hit, and no item has dropped yet.
		assertEquals(0.75f, Console.player.bossBars.get(0).func_186738_f());
		assertTrue(Console.world.entities.isEmpty());
		// A further 750 damage makes it drop one master block, the world's first entity.
		robot.func_70097_a(new DamageSource("generic"), 750);
		assertEquals("1 pixelmonluckyblock:masterblock", ((net.minecraft.entity.item.ItemEntity) Console.world.entities.get(0)).func_92059_d().toString());
		// Binding the renderer's texture only needs to complete without throwing.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(((EntityRenderer) RenderingRegistry.factories.get(PokeRobotEntity.entity).createRenderFor(null)).func_110775_a(robot));
	}

	@Test
	void pokeFortuneAppliesAtTheTableToThePokePickaxeOnly() {
		net.minecraft.enchantment.Enchantment fortune = (net.minecraft.enchantment.Enchantment) get(ForgeRegistries.ENCHANTMENTS, "poke_fortune");
		assertTrue(fortune.canApplyAtEnchantingTable(new ItemStack(PokepickaxeItem.block)));
		assertFalse(fortune.canApplyAtEnchantingTable(new ItemStack(PokeballItem.block)));
	}

	@Test
	void theTreeDecoratorPutsCommonBlocksOnlyIntoAirBesideTheLowestThreeLayers() throws Exception {
		Field instance = Class.forName("net.mcreator.pixelmonluckyblock.world.biome.PokeheckBiome$CustomCocoaTreeDecorator").getField("instance");
		instance.setAccessible(true);
		List<BlockPos> trunk = new ArrayList<>();
		// Seven trunk positions, y 64 to 70, at x 0 z 0; no logs are placed in the world.
		for (int y = 64; y < 71; y++)
			trunk.add(new BlockPos(0, y, 0));
		BlockPos blocked = new BlockPos(1, 65, 0);
		// Fills one side spot beforehand to check that the decorator leaves existing blocks alone.
		Console.world.func_180501_a(blocked, Blocks.field_150354_m.func_176223_P(), 3);
		// nextFloat always returns 0, so every chance the decorator rolls through nextFloat gets
		// its lowest value.
		Random alwaysDecorates = new Random() {
			public float nextFloat() {
				return 0;
			}
		};
		((TreeDecorator) instance.get(null)).func_225576_a_(Console.world, alwaysDecorates, trunk, new ArrayList<>(), new HashSet<>(), new MutableBoundingBox());
		for (BlockPos log : trunk)
			for (Direction side : Direction.values()) {
				BlockPos pos = log.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				// Spots beside y 64, 65 and 66 must hold a common block, the pre-filled spot keeps
				// its block, and every other checked spot must be air.
				Block expected = pos.equals(blocked) ? Blocks.field_150354_m : log.func_177956_o() < 67 ? CommonBlockBlock.block : Blocks.field_150350_a;
				assertEquals(expected, Console.world.func_180495_p(pos).func_177230_c(), pos.toString());
			}
	}
}
