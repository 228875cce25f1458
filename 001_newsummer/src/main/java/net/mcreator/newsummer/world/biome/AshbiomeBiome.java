/*
 * Defines and registers a custom biome, new_summer:ashbiome. The constructor hooks
 * BiomeRegisterHandler onto the mod event bus. Its Register<Biome> handler builds the ambience,
 * the surface and features, and the mob spawn list, then assembles the Biome and stores it in the
 * static field. Three nested TreeDecorator subclasses supply the decorators for the biome's giant
 * tree. Each registers its own TreeDecoratorType in a static initializer, which runs the first
 * time registerBiomes touches that class.
 */
package net.mcreator.newsummer.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.newsummer.NewSummerModElements;
import net.mcreator.newsummer.entity.GerheadEntity;
import net.mcreator.newsummer.entity.MausEntity;
import net.mcreator.newsummer.entity.SoldierzombiegermEntity;
import net.mcreator.newsummer.entity.Tiger1goustEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@NewSummerModElements.ModElement.Tag
public class AshbiomeBiome extends NewSummerModElements.ModElement {
	public static Biome biome;
	public AshbiomeBiome(NewSummerModElements instance) {
		super(instance, 310);
		// The handler must be on the mod bus, not the Forge bus, because RegistryEvent.Register is
		// fired there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard means a second Register<Biome> event reuses the stored biome rather
			// than rebuilding it. The colour ints below are packed ARGB with full alpha: -65485 is
			// 0xFFFF0033, -6710887 is 0xFF999999 and -10066330 is 0xFF666666.
			if (biome == null) {
				// Create biome effects
				BiomeAmbience effects = new BiomeAmbience.Builder()
						// Fog color
						.func_235239_a_(-65485)
						// Water color
						.func_235246_b_(-65485)
						// Water fog color
						.func_235248_c_(-6710887)
						// Sky color
						.func_242539_d(-65485)
						// Foliage color
						.func_242540_e(-10066330)
						// Grass color
						.func_242541_f(-10066330)
						// Add music
						.func_235240_a_(new BackgroundMusicSelector((SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ambient.basalt_deltas.loop")), 12000, 24000, true))
						// Add particles
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197601_L, 0.044f))
						// Build effects
						.func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states. Here
				// Blocks.field_235406_np_ is the top layer, and Blocks.field_235337_cO_ fills both
				// of the lower roles.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						// Set surface block
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_235406_np_.func_176223_P(),
										Blocks.field_235337_cO_.func_176223_P(), Blocks.field_235337_cO_.func_176223_P())));
				// Add structures
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				// Structures are added one call each onto the same builder. Together with the call
				// above, four structures are registered.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				// Add features
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_235377_mq_.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
								new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
										FeatureSpread.func_242253_a(3, 4)),
								new GiantTrunkPlacer(7, 2, 14), new TwoLayerFeature(1, 1, 2))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
												CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
										.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
												.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1f, 1))));
				// The giant tree feature above has a trunk from GiantTrunkPlacer with base height
				// 7 and random parts 2 and 14. Its leaves come from MegaPineFoliagePlacer, and it
				// carries the three custom decorators. AtSurfaceWithExtraConfig(6, 0.1f, 1) tries
				// 6 trees per chunk, with a 10% chance of 1 more. This first block cluster uses 9
				// placement tries.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(9).func_227317_b_().func_227322_d_()));
				// This is a second cluster configured the same way, with 9 tries, but placing
				// Blocks.field_150337_Q instead.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(9).func_227317_b_().func_227322_d_()));
				// BigMushroomFeatureConfig takes a cap provider, a stem provider and a foliage
				// radius of 1. The stem state is shared with the next feature.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, true)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								1)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								1)));
				// Add default features
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				// These vanilla DefaultBiomeFeatures helpers add their standard features on top of
				// the custom ones above.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Add mob spawns
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// func_242571_a is applied to the builder before any spawner is added. Spawners
				// arguments are weight, minimum group and maximum group. The monster weights sum
				// to 3+1+20+45+1+20+1 = 91, so a monster pick chooses SoldierzombiegermEntity
				// about 45/91, or 49%, of the time.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(Tiger1goustEntity.entity, 3, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(MausEntity.entity, 1, 1, 1));
				// GerheadEntity spawns in groups of 4 to 17 with weight 20. That makes it the
				// second most common entry, tied with EntityType.field_200755_au.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(GerheadEntity.entity, 20, 4, 17));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(SoldierzombiegermEntity.entity, 45, 3, 8));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 1, 3, 9));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200755_au, 20, 6, 10));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200760_az, 1, 1, 1));
				// The ambience, spawn settings and generation settings must all be built before
				// this point. The biome is assembled from their built results, so later changes to
				// the builders would not reach it.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(-1.0f).func_205417_d(1.0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name carries its own namespace, so it is used as given rather than being
				// prefixed with the active mod id.
				event.getRegistry().register(biome.setRegistryName("new_summer:ashbiome"));
			}
		}
	}
	/**
	 * Nothing runs at common setup, because all registration happens in the biome registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * A single shared instance is used in the tree config, and the codec always decodes back to
	 * that same instance. Static fields initialise in source order, so tdt already exists when the
	 * static block registers it.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit carries no data, so encoding writes nothing and decoding yields the
		 * singleton.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// The registry name has no namespace, so the registry's default namespace resolution
			// applies to it.
			tdt.setRegistryName("ashbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * The booleanProperty argument is ignored. Every placement passes the same default state
		 * of Blocks.field_211905_kt to the inherited func_227423_a_, along with decorations and
		 * boundingBox.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty booleanProperty, Set<BlockPos> decorations,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_211905_kt.func_176223_P(), decorations, boundingBox);
		}
	}
	/**
	 * This follows the same singleton, codec and registration pattern as the leaf decorator, but
	 * extends TrunkVineTreeDecorator under the name ashbiome_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("ashbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * As with the leaf decorator, the default state of Blocks.field_211905_kt is placed
		 * regardless of the booleanProperty that is passed in.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty booleanProperty, Set<BlockPos> decorations,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_211905_kt.func_176223_P(), decorations, boundingBox);
		}
	}
	/**
	 * This class has the same codec and registration pattern, but its singleton is built through
	 * the constructor below.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		/**
		 * The parent receives 0.2f, while the overridden placement method below checks its own
		 * literal 0.2f.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}
		static {
			tdt.setRegistryName("ashbiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Precondition: trunks must be non-empty, because trunks.get(0) throws
		 * IndexOutOfBoundsException on an empty list. Placed blocks are recorded through
		 * decorations and clipped to boundingBox by the inherited helper.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> trunks, List<BlockPos> leaves, Set<BlockPos> decorations,
				MutableBoundingBox boundingBox) {
			// For ordinary floats, !(>= 0.2f) is the same as < 0.2f, so a tree is decorated with
			// 20% probability.
			if (!(random.nextFloat() >= 0.2f)) {
				// i is the y of the first trunk entry. The filter keeps trunk positions whose y is
				// at most i+2. For example, with i = 64, the positions at y 64, 65 and 66 pass and
				// y 67 is dropped.
				int i = trunks.get(0).func_177956_o();
				trunks.stream().filter(pos -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach(pos -> {
					// Each kept trunk position rolls 0.25 for each of the four horizontal
					// directions, so about one neighbour per position is attempted. The offset
					// uses direction1's x and z steps with no change in y.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = pos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// The state is placed only where Feature.func_236297_b_ accepts the
							// neighbour. The state placed is the default of Blocks.field_150350_a.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(world, blockpos, blockstate, decorations, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
