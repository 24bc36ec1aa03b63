/*
 * Builds a custom biome when the biome registry event fires, registers it as
 * pixelmonluckyblock:pokeheck, and during common setup adds it to Forge's warm biome list with
 * weight 10. The handler stores the result in the static biome field, which init later reads, so
 * init depends on the registry event having run first. Trees in the biome carry a nested decorator
 * that, on some trees, puts CommonBlockBlock blocks next to trunk logs.
 */
package net.mcreator.pixelmonluckyblock.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.pixelmonluckyblock.PixelmonluckyblockModElements;
import net.mcreator.pixelmonluckyblock.block.CommonBlockBlock;
import net.mcreator.pixelmonluckyblock.entity.OmegaBlockBossEntity;
import net.mcreator.pixelmonluckyblock.entity.PokeRobotEntity;
import net.mcreator.pixelmonluckyblock.entity.RandomBlockBossEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@PixelmonluckyblockModElements.ModElement.Tag
public class PokeheckBiome extends PixelmonluckyblockModElements.ModElement {
	public static Biome biome;
	public PokeheckBiome(PixelmonluckyblockModElements instance) {
		super(instance, 38);
		// Subscribes the handler to the mod event bus, where biome registry events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once biome is set, a repeated event returns here, so the biome is built and
			// registered only once.
			if (biome != null)
				return;
			// Ambience values are fixed, and the music sound is looked up by name in the sound
			// registry at the moment the event runs.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-39322).func_235246_b_(-6710785).func_235248_c_(-3355393)
					.func_242539_d(-39322).func_242540_e(10387789).func_242541_f(-52429)
					.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pixelmonluckyblock:pokeheckbiomesong")), 12000, 24000, true))
					.func_235238_a_();
			// The three surface block states set here recur below: the first two are the only
			// blocks the disk features may replace, and the third is the block the first disk
			// places.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_196860_iS.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
			// Tree feature with the custom decorator attached; AtSurfaceWithExtraConfig(2, 0.1F,
			// 1) gives two placements per chunk plus a one-in-ten chance of one more. Constructing
			// the decorator here loads its class, which runs its static registration if that has
			// not happened yet.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
									new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
									new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
									new TwoLayerFeature(1, 0, 1)).func_236703_a_(ImmutableList.of(new PokeheckBiome.CustomCocoaTreeDecorator())).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
					.func_227228_a_(Features.Placements.field_244002_m)
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5));
			// The two disk features differ only in the block placed and the spread passed to
			// func_242253_a.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
									ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_196860_iS.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
									ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_196860_iS.func_176223_P())))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// Spawners take weight, minimum and maximum group size. Among creatures the total
			// weight is 8+8+50+50+50 = 166, so each boss entity is picked about 8 times in 166 and
			// always spawns alone, while each vanilla creature comes in groups of exactly 3;
			// PokeRobotEntity is a monster with weight 1 in groups of 4.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(OmegaBlockBossEntity.entity, 8, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(RandomBlockBossEntity.entity, 8, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 50, 3, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 50, 3, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 50, 3, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_205137_n, 50, 3, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PokeRobotEntity.entity, 1, 4, 4));
			// The built spawn and generation settings are attached last, after the fixed climate
			// values.
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
					.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a());
			// The registry name must be set before the biome is handed to the registry.
			biome = biomeBuilder.func_242455_a();
			biome.setRegistryName("pixelmonluckyblock:pokeheck");
			event.getRegistry().register(biome);
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is found by looking the stored biome up in WorldGenRegistries, so this relies on
		// the registry event having already assigned biome; weight 10 sets how often it is picked
		// against other warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
				WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				10));
	}
	// Cocoa-style decorator that places common blocks beside the lower trunk logs
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * Static initialisers run in order: the shared instance and codec exist before the block
		 * below registers the type, and func_230380_a_ reads decoratorType only when called.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		/**
		 * A unit codec stores no fields and always decodes to the shared instance.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> CustomCocoaTreeDecorator.instance);
		public static TreeDecoratorType decoratorType;
		static {
			decoratorType = new TreeDecoratorType(codec);
			decoratorType.setRegistryName("pokeheck_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2 as the parent's probability; the override below applies the same
			// threshold itself.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// The tree is decorated only when nextFloat falls below 0.2, about one tree in five.
			if (random.nextFloat() >= 0.2F)
				return;
			// Reads a coordinate of the first log as the filter's baseline, so logPositions must
			// be non-empty or get(0) throws.
			int i = logPositions.get(0).func_177956_o();
			// Keeps logs whose value exceeds the baseline by at most 2: with a baseline of 64,
			// logs at 64, 65 and 66 pass and 67 is skipped.
			logPositions.stream().filter(pos -> pos.func_177956_o() - i <= 2).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets its own 0.25 roll, so one log
					// may receive zero to four blocks.
					if (random.nextFloat() <= 0.25F) {
						Direction direction1 = direction.func_176734_d();
						// Offsets logPos by the two step components of direction1, with 0 as the
						// middle offset.
						BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// A block is placed only where Feature.func_236297_b_ accepts the
						// position.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = CommonBlockBlock.block.func_176223_P();
							// The inherited helper receives changedBlocks and boundingBox along
							// with the position and state.
							CustomCocoaTreeDecorator.this.func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}
}
