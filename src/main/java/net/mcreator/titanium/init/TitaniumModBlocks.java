/*
 * Registers the mod's blocks with the game's block registry under the "titanium" namespace and
 * sets up their client rendering. Each public constant pairs a registry name with a supplier, and
 * the supplier builds its block only when Forge fires block registration. The constants act as
 * handles that resolve to the live block instances after that. A client-only nested handler, run
 * on the mod event bus during client setup, calls a static registerRenderLayer method on 30 of the
 * registered block classes. Nothing here takes effect until REGISTRY is attached to the mod event
 * bus during mod construction.
 */
package net.mcreator.titanium.init;

import net.mcreator.titanium.block.BlockOfFleshBlock;
import net.mcreator.titanium.block.BluecandycaneblockBlock;
import net.mcreator.titanium.block.BushyStickBlock;
import net.mcreator.titanium.block.CharredsoilBlock;
import net.mcreator.titanium.block.DeadTreeStumpBlock;
import net.mcreator.titanium.block.DeepslateButtonBlock;
import net.mcreator.titanium.block.DeepslateGoldcrushedBlock;
import net.mcreator.titanium.block.DeepslatePressurePlateBlock;
import net.mcreator.titanium.block.DeepslateRubyBlock;
import net.mcreator.titanium.block.DeepslateSlabBlock;
import net.mcreator.titanium.block.DeepslateStairsBlock;
import net.mcreator.titanium.block.DeepslateTitaniumBlock;
import net.mcreator.titanium.block.DeepslatepallidOreBlock;
import net.mcreator.titanium.block.DescendingPlortsBlock;
import net.mcreator.titanium.block.DescendingmantleBlock;
import net.mcreator.titanium.block.DescendingnyliumbatchBlock;
import net.mcreator.titanium.block.DescendingtallplortBlock;
import net.mcreator.titanium.block.DistortionPlateBlock;
import net.mcreator.titanium.block.DistortionPlateSeamBlock;
import net.mcreator.titanium.block.DistortionSpikeBlock;
import net.mcreator.titanium.block.DriedSoilBlock;
import net.mcreator.titanium.block.DyingBushBlock;
import net.mcreator.titanium.block.ExposedHorrorEyeBlock;
import net.mcreator.titanium.block.FusedIronGoldBlockBlock;
import net.mcreator.titanium.block.FusionoreBlock;
import net.mcreator.titanium.block.GoldcrushedBlock;
import net.mcreator.titanium.block.GreenEnergyBlockBlock;
import net.mcreator.titanium.block.GreencandycaneblockBlock;
import net.mcreator.titanium.block.HorrorBatchBlock;
import net.mcreator.titanium.block.HorrorCrustBlock;
import net.mcreator.titanium.block.HorrorGrassEyesBlock;
import net.mcreator.titanium.block.HorrorTeethBlock;
import net.mcreator.titanium.block.HorroreyegrassBlock;
import net.mcreator.titanium.block.HorrorsunflowerBlock;
import net.mcreator.titanium.block.IgneousRockBlock;
import net.mcreator.titanium.block.MagneticTitaniumBlockBlock;
import net.mcreator.titanium.block.NetherfencegateBlock;
import net.mcreator.titanium.block.PolishedDeepslateButtonBlock;
import net.mcreator.titanium.block.PolishedDeepslatePressurePlateBlock;
import net.mcreator.titanium.block.PolishedScoriaBlock;
import net.mcreator.titanium.block.PolishedScoriaSlabBlock;
import net.mcreator.titanium.block.PolishedScoriaStairsBlock;
import net.mcreator.titanium.block.RawTitaniumBlockBlock;
import net.mcreator.titanium.block.RedEnergyBlock;
import net.mcreator.titanium.block.RedcandycaneblockBlock;
import net.mcreator.titanium.block.RootedSticksBlock;
import net.mcreator.titanium.block.RoseBlock;
import net.mcreator.titanium.block.ScoriaBlock;
import net.mcreator.titanium.block.SharpWeedsBlock;
import net.mcreator.titanium.block.SmoothPolishedScoriaBlock;
import net.mcreator.titanium.block.SmoothPolishedScoriaSlabBlock;
import net.mcreator.titanium.block.SmoothPolishedScoriaStairsBlock;
import net.mcreator.titanium.block.SnowtallbushBlock;
import net.mcreator.titanium.block.SnowyRoseBlock;
import net.mcreator.titanium.block.SnowyStumpBlock;
import net.mcreator.titanium.block.SnowybushBlock;
import net.mcreator.titanium.block.SnowysticksBlock;
import net.mcreator.titanium.block.SnowytwigBlock;
import net.mcreator.titanium.block.SpruceBushBlock;
import net.mcreator.titanium.block.SpruceStickBlock;
import net.mcreator.titanium.block.SpruceSticksBlock;
import net.mcreator.titanium.block.SpruceStumpBlock;
import net.mcreator.titanium.block.SpruceroseBlock;
import net.mcreator.titanium.block.SprucetallbushBlock;
import net.mcreator.titanium.block.StarRubyBlockBlock;
import net.mcreator.titanium.block.StarRubyOreBlock;
import net.mcreator.titanium.block.StonerubyoreBlock;
import net.mcreator.titanium.block.TallBushBlock;
import net.mcreator.titanium.block.TerrorGrassBlock;
import net.mcreator.titanium.block.TitaniumBlockBlock;
import net.mcreator.titanium.block.TitaniumoreBlock;
import net.mcreator.titanium.block.TwistingNyliumBlock;
import net.mcreator.titanium.block.TwistingRootsBlock;
import net.mcreator.titanium.block.YellowEnergyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so it is never instantiated; loading the class runs the field
 * initializers top to bottom, which queues every register call below in that order.
 */
public class TitaniumModBlocks {
	/**
	 * The namespace string becomes the first half of every id, so "titaniumore" below is stored as
	 * titanium:titaniumore; it has to match the mod id for the entries to belong to this mod.
	 * Calling register after Forge has fired the block registration event throws
	 * IllegalStateException, so every entry must be declared in a static initializer like these.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "titanium");
	/**
	 * The lambda defers construction: a new TitaniumoreBlock is built once, when the register
	 * event fires, not when this field is initialized. Calling TITANIUMORE.get() before that point
	 * fails because the handle is still empty. Registering the same name twice in this register
	 * throws IllegalArgumentException, so each name string must be unique and lowercase.
	 */
	public static final RegistryObject<Block> TITANIUMORE = REGISTRY.register("titaniumore", () -> new TitaniumoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM = REGISTRY.register("deepslate_titanium", () -> new DeepslateTitaniumBlock());
	public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block", () -> new RawTitaniumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> MAGNETIC_TITANIUM_BLOCK = REGISTRY.register("magnetic_titanium_block", () -> new MagneticTitaniumBlockBlock());
	/**
	 * Fusion ore and the fused iron-gold block are separate entries with separate ids; nothing in
	 * this registry links an ore to the block it smelts or crafts into, so that link lives in data
	 * files or other classes.
	 */
	public static final RegistryObject<Block> FUSIONORE = REGISTRY.register("fusionore", () -> new FusionoreBlock());
	public static final RegistryObject<Block> DEEPSLATEPALLID_ORE = REGISTRY.register("deepslatepallid_ore", () -> new DeepslatepallidOreBlock());
	public static final RegistryObject<Block> FUSED_IRON_GOLD_BLOCK = REGISTRY.register("fused_iron_gold_block", () -> new FusedIronGoldBlockBlock());
	/**
	 * The stone and deepslate variants of crushed gold are distinct ids (titanium:goldcrushed and
	 * titanium:deepslate_goldcrushed), so each needs its own loot table, model and blockstate
	 * resources keyed by that name.
	 */
	public static final RegistryObject<Block> GOLDCRUSHED = REGISTRY.register("goldcrushed", () -> new GoldcrushedBlock());
	public static final RegistryObject<Block> DEEPSLATE_GOLDCRUSHED = REGISTRY.register("deepslate_goldcrushed", () -> new DeepslateGoldcrushedBlock());
	/**
	 * Three ruby ore variants and one storage block follow; renaming any registry string here
	 * changes its id and orphans worlds, recipes and resources that refer to the old name.
	 */
	public static final RegistryObject<Block> STAR_RUBY_ORE = REGISTRY.register("star_ruby_ore", () -> new StarRubyOreBlock());
	public static final RegistryObject<Block> STONERUBYORE = REGISTRY.register("stonerubyore", () -> new StonerubyoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY = REGISTRY.register("deepslate_ruby", () -> new DeepslateRubyBlock());
	public static final RegistryObject<Block> STAR_RUBY_BLOCK = REGISTRY.register("star_ruby_block", () -> new StarRubyBlockBlock());
	/**
	 * The nylium, mantle, grass and crust entries from here down to HORROR_CRUST get no render
	 * layer call in ClientSideHandler, so they use whatever render type their own classes or
	 * models give them.
	 */
	public static final RegistryObject<Block> TWISTING_NYLIUM = REGISTRY.register("twisting_nylium", () -> new TwistingNyliumBlock());
	public static final RegistryObject<Block> DESCENDINGNYLIUMBATCH = REGISTRY.register("descendingnyliumbatch", () -> new DescendingnyliumbatchBlock());
	public static final RegistryObject<Block> DESCENDINGMANTLE = REGISTRY.register("descendingmantle", () -> new DescendingmantleBlock());
	public static final RegistryObject<Block> TERROR_GRASS = REGISTRY.register("terror_grass", () -> new TerrorGrassBlock());
	public static final RegistryObject<Block> HORROR_BATCH = REGISTRY.register("horror_batch", () -> new HorrorBatchBlock());
	public static final RegistryObject<Block> HORROREYEGRASS = REGISTRY.register("horroreyegrass", () -> new HorroreyegrassBlock());
	public static final RegistryObject<Block> EXPOSED_HORROR_EYE = REGISTRY.register("exposed_horror_eye", () -> new ExposedHorrorEyeBlock());
	public static final RegistryObject<Block> HORROR_GRASS_EYES = REGISTRY.register("horror_grass_eyes", () -> new HorrorGrassEyesBlock());
	public static final RegistryObject<Block> HORROR_CRUST = REGISTRY.register("horror_crust", () -> new HorrorCrustBlock());
	/**
	 * Of the three distortion blocks, only the spike's class appears in clientSetup; the seam and
	 * the plate keep their default rendering.
	 */
	public static final RegistryObject<Block> DISTORTION_PLATE_SEAM = REGISTRY.register("distortion_plate_seam", () -> new DistortionPlateSeamBlock());
	public static final RegistryObject<Block> DISTORTION_PLATE = REGISTRY.register("distortion_plate", () -> new DistortionPlateBlock());
	public static final RegistryObject<Block> DISTORTION_SPIKE = REGISTRY.register("distortion_spike", () -> new DistortionSpikeBlock());
	/**
	 * The red entry is named red_energy and its class RedEnergyBlock, unlike the yellow and green
	 * ones that end in _block; the id is exactly the string given, so resource files must use
	 * red_energy.
	 */
	public static final RegistryObject<Block> YELLOW_ENERGY_BLOCK = REGISTRY.register("yellow_energy_block", () -> new YellowEnergyBlockBlock());
	public static final RegistryObject<Block> GREEN_ENERGY_BLOCK = REGISTRY.register("green_energy_block", () -> new GreenEnergyBlockBlock());
	public static final RegistryObject<Block> RED_ENERGY = REGISTRY.register("red_energy", () -> new RedEnergyBlock());
	public static final RegistryObject<Block> CHARREDSOIL = REGISTRY.register("charredsoil", () -> new CharredsoilBlock());
	public static final RegistryObject<Block> DRIED_SOIL = REGISTRY.register("dried_soil", () -> new DriedSoilBlock());
	public static final RegistryObject<Block> BLOCK_OF_FLESH = REGISTRY.register("block_of_flesh", () -> new BlockOfFleshBlock());
	public static final RegistryObject<Block> IGNEOUS_ROCK = REGISTRY.register("igneous_rock", () -> new IgneousRockBlock());
	/**
	 * The three candy cane colours are independent registrations; each lambda builds its own
	 * class, so a shared look or behaviour comes only from those classes, not from this registry.
	 */
	public static final RegistryObject<Block> REDCANDYCANEBLOCK = REGISTRY.register("redcandycaneblock", () -> new RedcandycaneblockBlock());
	public static final RegistryObject<Block> BLUECANDYCANEBLOCK = REGISTRY.register("bluecandycaneblock", () -> new BluecandycaneblockBlock());
	public static final RegistryObject<Block> GREENCANDYCANEBLOCK = REGISTRY.register("greencandycaneblock", () -> new GreencandycaneblockBlock());
	/**
	 * The scoria family registers the base block before its stairs and slab. Each supplier still
	 * runs only at the register event, so the field order here does not decide whether one block
	 * exists when another's constructor runs.
	 */
	public static final RegistryObject<Block> SCORIA = REGISTRY.register("scoria", () -> new ScoriaBlock());
	public static final RegistryObject<Block> SMOOTH_POLISHED_SCORIA = REGISTRY.register("smooth_polished_scoria", () -> new SmoothPolishedScoriaBlock());
	public static final RegistryObject<Block> SMOOTH_POLISHED_SCORIA_STAIRS = REGISTRY.register("smooth_polished_scoria_stairs", () -> new SmoothPolishedScoriaStairsBlock());
	public static final RegistryObject<Block> SMOOTH_POLISHED_SCORIA_SLAB = REGISTRY.register("smooth_polished_scoria_slab", () -> new SmoothPolishedScoriaSlabBlock());
	public static final RegistryObject<Block> POLISHED_SCORIA = REGISTRY.register("polished_scoria", () -> new PolishedScoriaBlock());
	public static final RegistryObject<Block> POLISHED_SCORIA_STAIRS = REGISTRY.register("polished_scoria_stairs", () -> new PolishedScoriaStairsBlock());
	public static final RegistryObject<Block> POLISHED_SCORIA_SLAB = REGISTRY.register("polished_scoria_slab", () -> new PolishedScoriaSlabBlock());
	/**
	 * Every entry from DYING_BUSH through HORROR_TEETH has a matching registerRenderLayer call in
	 * clientSetup; adding a plant here that needs the same treatment means adding its call there
	 * as well.
	 */
	public static final RegistryObject<Block> DYING_BUSH = REGISTRY.register("dying_bush", () -> new DyingBushBlock());
	public static final RegistryObject<Block> TALL_BUSH = REGISTRY.register("tall_bush", () -> new TallBushBlock());
	public static final RegistryObject<Block> BUSHY_STICK = REGISTRY.register("bushy_stick", () -> new BushyStickBlock());
	public static final RegistryObject<Block> ROOTED_STICKS = REGISTRY.register("rooted_sticks", () -> new RootedSticksBlock());
	public static final RegistryObject<Block> DEAD_TREE_STUMP = REGISTRY.register("dead_tree_stump", () -> new DeadTreeStumpBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> SPRUCE_BUSH = REGISTRY.register("spruce_bush", () -> new SpruceBushBlock());
	public static final RegistryObject<Block> SPRUCETALLBUSH = REGISTRY.register("sprucetallbush", () -> new SprucetallbushBlock());
	public static final RegistryObject<Block> SPRUCE_STICK = REGISTRY.register("spruce_stick", () -> new SpruceStickBlock());
	public static final RegistryObject<Block> SPRUCE_STICKS = REGISTRY.register("spruce_sticks", () -> new SpruceSticksBlock());
	public static final RegistryObject<Block> SPRUCE_STUMP = REGISTRY.register("spruce_stump", () -> new SpruceStumpBlock());
	public static final RegistryObject<Block> SPRUCEROSE = REGISTRY.register("sprucerose", () -> new SpruceroseBlock());
	/**
	 * The snowy variants mirror the spruce set one for one (bush, tall bush, twig or stick,
	 * sticks, stump, rose), and each is its own id and class.
	 */
	public static final RegistryObject<Block> SNOWYBUSH = REGISTRY.register("snowybush", () -> new SnowybushBlock());
	public static final RegistryObject<Block> SNOWTALLBUSH = REGISTRY.register("snowtallbush", () -> new SnowtallbushBlock());
	public static final RegistryObject<Block> SNOWYTWIG = REGISTRY.register("snowytwig", () -> new SnowytwigBlock());
	public static final RegistryObject<Block> SNOWYSTICKS = REGISTRY.register("snowysticks", () -> new SnowysticksBlock());
	public static final RegistryObject<Block> SNOWY_STUMP = REGISTRY.register("snowy_stump", () -> new SnowyStumpBlock());
	public static final RegistryObject<Block> SNOWY_ROSE = REGISTRY.register("snowy_rose", () -> new SnowyRoseBlock());
	/**
	 * These two entries and TWISTING_ROOTS are registered after the nylium blocks they sit beside
	 * thematically, but registration order has no effect on placement or world generation.
	 */
	public static final RegistryObject<Block> DESCENDING_PLORTS = REGISTRY.register("descending_plorts", () -> new DescendingPlortsBlock());
	public static final RegistryObject<Block> DESCENDINGTALLPLORT = REGISTRY.register("descendingtallplort", () -> new DescendingtallplortBlock());
	public static final RegistryObject<Block> TWISTING_ROOTS = REGISTRY.register("twisting_roots", () -> new TwistingRootsBlock());
	public static final RegistryObject<Block> SHARP_WEEDS = REGISTRY.register("sharp_weeds", () -> new SharpWeedsBlock());
	public static final RegistryObject<Block> HORRORSUNFLOWER = REGISTRY.register("horrorsunflower", () -> new HorrorsunflowerBlock());
	public static final RegistryObject<Block> HORROR_TEETH = REGISTRY.register("horror_teeth", () -> new HorrorTeethBlock());
	/**
	 * From the fence gate through POLISHED_DEEPSLATE_PRESSURE_PLATE, each entry also has a render
	 * layer call in clientSetup, so these five follow the plant entries above in needing client
	 * setup.
	 */
	public static final RegistryObject<Block> NETHERFENCEGATE = REGISTRY.register("netherfencegate", () -> new NetherfencegateBlock());
	public static final RegistryObject<Block> DEEPSLATE_BUTTON = REGISTRY.register("deepslate_button", () -> new DeepslateButtonBlock());
	public static final RegistryObject<Block> DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("deepslate_pressure_plate", () -> new DeepslatePressurePlateBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_BUTTON = REGISTRY.register("polished_deepslate_button", () -> new PolishedDeepslateButtonBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("polished_deepslate_pressure_plate", () -> new PolishedDeepslatePressurePlateBlock());
	/**
	 * The deepslate stairs and slab are the last two entries and the only ones after the plants
	 * with no call in clientSetup.
	 */
	public static final RegistryObject<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs", () -> new DeepslateStairsBlock());
	public static final RegistryObject<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", () -> new DeepslateSlabBlock());

	/**
	 * Bus MOD is required because FMLClientSetupEvent is a mod lifecycle event posted on the mod
	 * bus; on the Forge bus the handler would never be called. With value set to Dist.CLIENT,
	 * Forge subscribes this class only on a physical client, so its render calls are never loaded
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The method is static because Forge registers the annotated class itself, not an
		 * instance; a non-static handler would not be invoked.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registries are filled, so any lookup of the registered
			// block instances inside these static calls finds them. There are 30 calls: the
			// distortion spike, all 24 plant entries from DYING_BUSH to HORROR_TEETH, and the five
			// redstone and gate entries.
			DistortionSpikeBlock.registerRenderLayer();
			DyingBushBlock.registerRenderLayer();
			TallBushBlock.registerRenderLayer();
			BushyStickBlock.registerRenderLayer();
			RootedSticksBlock.registerRenderLayer();
			DeadTreeStumpBlock.registerRenderLayer();
			RoseBlock.registerRenderLayer();
			SpruceBushBlock.registerRenderLayer();
			SprucetallbushBlock.registerRenderLayer();
			SpruceStickBlock.registerRenderLayer();
			SpruceSticksBlock.registerRenderLayer();
			SpruceStumpBlock.registerRenderLayer();
			SpruceroseBlock.registerRenderLayer();
			SnowybushBlock.registerRenderLayer();
			SnowtallbushBlock.registerRenderLayer();
			SnowytwigBlock.registerRenderLayer();
			SnowysticksBlock.registerRenderLayer();
			SnowyStumpBlock.registerRenderLayer();
			SnowyRoseBlock.registerRenderLayer();
			DescendingPlortsBlock.registerRenderLayer();
			DescendingtallplortBlock.registerRenderLayer();
			TwistingRootsBlock.registerRenderLayer();
			SharpWeedsBlock.registerRenderLayer();
			HorrorsunflowerBlock.registerRenderLayer();
			HorrorTeethBlock.registerRenderLayer();
			// These five calls cover the fence gate, the two deepslate buttons and the two
			// pressure plates, in the same order as their fields; the deepslate stairs and slab
			// registered after them are left out.
			NetherfencegateBlock.registerRenderLayer();
			DeepslateButtonBlock.registerRenderLayer();
			DeepslatePressurePlateBlock.registerRenderLayer();
			PolishedDeepslateButtonBlock.registerRenderLayer();
			PolishedDeepslatePressurePlateBlock.registerRenderLayer();
		}
	}
}
