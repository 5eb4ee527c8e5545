/*
 * Registers every item of the titanium mod namespace through one Forge deferred item register and
 * exposes each one as a public static handle. Two helpers build the block-backed items. They wrap
 * the block handles of TitaniumModBlocks and put each item in a creative tab. Standalone items,
 * tools, armor pieces and a spawn egg are registered with a literal name and a supplier. No item
 * exists when the class loads: fields hold RegistryObject handles, and the suppliers run when
 * Forge fires item registration, after the wrapped blocks exist. Static initializers run top to
 * bottom, so field order is also registration order.
 */
package net.mcreator.titanium.init;

import net.mcreator.titanium.item.BerryMixItem;
import net.mcreator.titanium.item.BlueCandyCaneItem;
import net.mcreator.titanium.item.BoneBladeItem;
import net.mcreator.titanium.item.BoneaxeItem;
import net.mcreator.titanium.item.CrudeEnderinPickaxeItem;
import net.mcreator.titanium.item.EnderinPickaxeItem;
import net.mcreator.titanium.item.GreenCandyCaneItem;
import net.mcreator.titanium.item.HoneyballItem;
import net.mcreator.titanium.item.HorrorEyeItem;
import net.mcreator.titanium.item.IronGoldFusionIngotItem;
import net.mcreator.titanium.item.IronGoldfusepickItem;
import net.mcreator.titanium.item.IrongoldfuseaxeItem;
import net.mcreator.titanium.item.IrongoldfusehoeItem;
import net.mcreator.titanium.item.IrongoldfuseshovelItem;
import net.mcreator.titanium.item.IrongoldswordItem;
import net.mcreator.titanium.item.MeltedGoldItem;
import net.mcreator.titanium.item.MeltedIronItem;
import net.mcreator.titanium.item.RawTitaniumItem;
import net.mcreator.titanium.item.RealityBroughtToItsKneesItem;
import net.mcreator.titanium.item.RedCandyCaneItem;
import net.mcreator.titanium.item.RoughRubyItem;
import net.mcreator.titanium.item.StarRubyArmorItem;
import net.mcreator.titanium.item.StarRubyItem;
import net.mcreator.titanium.item.StarRubyTrueItem;
import net.mcreator.titanium.item.TitaniumArmorItem;
import net.mcreator.titanium.item.TitaniumAxeItem;
import net.mcreator.titanium.item.TitaniumBarItem;
import net.mcreator.titanium.item.TitaniumHoeItem;
import net.mcreator.titanium.item.TitaniumNuggetItem;
import net.mcreator.titanium.item.TitaniumPickaxeItem;
import net.mcreator.titanium.item.TitaniumShovelItem;
import net.mcreator.titanium.item.TitaniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here. Reading any field loads the class and runs every initializer
 * below. That also loads TitaniumModBlocks and TitaniumModTabs, because the block-item fields read
 * their handles and tabs at once. TitaniumModEntities is read only inside the spawn egg's
 * supplier, so it is not touched until item registration.
 */
public class TitaniumModItems {
	/**
	 * This must stay the first field. Every initializer below calls REGISTRY.register, directly or
	 * through the helpers. A register declared further down would still be null at that point and
	 * class initialization would fail with a NullPointerException. Entries are only created once
	 * the register is attached to the mod event bus, and each name is joined with the titanium
	 * namespace to form the item id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "titanium");
	/**
	 * Worked case: block(TitaniumModBlocks.TITANIUMORE, TAB_TITANIUM_BLOCKS) reads the name from
	 * that block's id right now, registers it and returns a handle. Only at item registration does
	 * the supplier call get() on the block handle and build a BlockItem placed in the blocks tab.
	 */
	public static final RegistryObject<Item> TITANIUMORE = block(TitaniumModBlocks.TITANIUMORE, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_TITANIUM = block(TitaniumModBlocks.DEEPSLATE_TITANIUM, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> RAW_TITANIUM_BLOCK = block(TitaniumModBlocks.RAW_TITANIUM_BLOCK, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(TitaniumModBlocks.TITANIUM_BLOCK, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> MAGNETIC_TITANIUM_BLOCK = block(TitaniumModBlocks.MAGNETIC_TITANIUM_BLOCK, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> FUSIONORE = block(TitaniumModBlocks.FUSIONORE, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATEPALLID_ORE = block(TitaniumModBlocks.DEEPSLATEPALLID_ORE, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> FUSED_IRON_GOLD_BLOCK = block(TitaniumModBlocks.FUSED_IRON_GOLD_BLOCK, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> GOLDCRUSHED = block(TitaniumModBlocks.GOLDCRUSHED, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_GOLDCRUSHED = block(TitaniumModBlocks.DEEPSLATE_GOLDCRUSHED, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> STAR_RUBY_ORE = block(TitaniumModBlocks.STAR_RUBY_ORE, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> STONERUBYORE = block(TitaniumModBlocks.STONERUBYORE, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_RUBY = block(TitaniumModBlocks.DEEPSLATE_RUBY, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> STAR_RUBY_BLOCK = block(TitaniumModBlocks.STAR_RUBY_BLOCK, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> TWISTING_NYLIUM = block(TitaniumModBlocks.TWISTING_NYLIUM, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> DESCENDINGNYLIUMBATCH = block(TitaniumModBlocks.DESCENDINGNYLIUMBATCH, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> DESCENDINGMANTLE = block(TitaniumModBlocks.DESCENDINGMANTLE, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> TERROR_GRASS = block(TitaniumModBlocks.TERROR_GRASS, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> HORROR_BATCH = block(TitaniumModBlocks.HORROR_BATCH, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> HORROREYEGRASS = block(TitaniumModBlocks.HORROREYEGRASS, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> EXPOSED_HORROR_EYE = block(TitaniumModBlocks.EXPOSED_HORROR_EYE, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> HORROR_GRASS_EYES = block(TitaniumModBlocks.HORROR_GRASS_EYES, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> HORROR_CRUST = block(TitaniumModBlocks.HORROR_CRUST, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> DISTORTION_PLATE_SEAM = block(TitaniumModBlocks.DISTORTION_PLATE_SEAM, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> DISTORTION_PLATE = block(TitaniumModBlocks.DISTORTION_PLATE, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> DISTORTION_SPIKE = block(TitaniumModBlocks.DISTORTION_SPIKE, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> YELLOW_ENERGY_BLOCK = block(TitaniumModBlocks.YELLOW_ENERGY_BLOCK, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> GREEN_ENERGY_BLOCK = block(TitaniumModBlocks.GREEN_ENERGY_BLOCK, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> RED_ENERGY = block(TitaniumModBlocks.RED_ENERGY, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> CHARREDSOIL = block(TitaniumModBlocks.CHARREDSOIL, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> DRIED_SOIL = block(TitaniumModBlocks.DRIED_SOIL, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OF_FLESH = block(TitaniumModBlocks.BLOCK_OF_FLESH, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> IGNEOUS_ROCK = block(TitaniumModBlocks.IGNEOUS_ROCK, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> REDCANDYCANEBLOCK = block(TitaniumModBlocks.REDCANDYCANEBLOCK, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> BLUECANDYCANEBLOCK = block(TitaniumModBlocks.BLUECANDYCANEBLOCK, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> GREENCANDYCANEBLOCK = block(TitaniumModBlocks.GREENCANDYCANEBLOCK, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> SCORIA = block(TitaniumModBlocks.SCORIA, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_POLISHED_SCORIA = block(TitaniumModBlocks.SMOOTH_POLISHED_SCORIA, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	/**
	 * Stairs and slab variants are plain BlockItems too. Their placement shape comes from the
	 * block they wrap, so they need no special helper.
	 */
	public static final RegistryObject<Item> SMOOTH_POLISHED_SCORIA_STAIRS = block(TitaniumModBlocks.SMOOTH_POLISHED_SCORIA_STAIRS, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_POLISHED_SCORIA_SLAB = block(TitaniumModBlocks.SMOOTH_POLISHED_SCORIA_SLAB, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> POLISHED_SCORIA = block(TitaniumModBlocks.POLISHED_SCORIA, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> POLISHED_SCORIA_STAIRS = block(TitaniumModBlocks.POLISHED_SCORIA_STAIRS, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	public static final RegistryObject<Item> POLISHED_SCORIA_SLAB = block(TitaniumModBlocks.POLISHED_SCORIA_SLAB, TitaniumModTabs.TAB_TITANIUM_BLOCKS);
	/**
	 * From here the plant-like blocks go to the plants tab. The helper is the same, and only the
	 * tab argument differs.
	 */
	public static final RegistryObject<Item> DYING_BUSH = block(TitaniumModBlocks.DYING_BUSH, TitaniumModTabs.TAB_TITANIUM_PLANTS);
	/**
	 * Tall bushes use doubleBlock, so the item is a DoubleHighBlockItem. That item clears the
	 * position above the target before placing, and filling the upper half is left to the block
	 * itself.
	 */
	public static final RegistryObject<Item> TALL_BUSH = doubleBlock(TitaniumModBlocks.TALL_BUSH, TitaniumModTabs.TAB_TITANIUM_PLANTS);
	public static final RegistryObject<Item> BUSHY_STICK = block(TitaniumModBlocks.BUSHY_STICK, TitaniumModTabs.TAB_TITANIUM_PLANTS);
	public static final RegistryObject<Item> ROOTED_STICKS = block(TitaniumModBlocks.ROOTED_STICKS, TitaniumModTabs.TAB_TITANIUM_PLANTS);
	public static final RegistryObject<Item> DEAD_TREE_STUMP = block(TitaniumModBlocks.DEAD_TREE_STUMP, TitaniumModTabs.TAB_TITANIUM_PLANTS);
	public static final RegistryObject<Item> ROSE = block(TitaniumModBlocks.ROSE, TitaniumModTabs.TAB_TITANIUM_PLANTS);
	public static final RegistryObject<Item> SPRUCE_BUSH = block(TitaniumModBlocks.SPRUCE_BUSH, TitaniumModTabs.TAB_TITANIUM_PLANTS);
	public static final RegistryObject<Item> SPRUCETALLBUSH = doubleBlock(TitaniumModBlocks.SPRUCETALLBUSH, TitaniumModTabs.TAB_TITANIUM_PLANTS);
	public static final RegistryObject<Item> SPRUCE_STICK = block(TitaniumModBlocks.SPRUCE_STICK, TitaniumModTabs.TAB_TITANIUM_PLANTS);
	public static final RegistryObject<Item> SPRUCE_STICKS = block(TitaniumModBlocks.SPRUCE_STICKS, TitaniumModTabs.TAB_TITANIUM_PLANTS);
	public static final RegistryObject<Item> SPRUCE_STUMP = block(TitaniumModBlocks.SPRUCE_STUMP, TitaniumModTabs.TAB_TITANIUM_PLANTS);
	public static final RegistryObject<Item> SPRUCEROSE = block(TitaniumModBlocks.SPRUCEROSE, TitaniumModTabs.TAB_TITANIUM_PLANTS);
	public static final RegistryObject<Item> SNOWYBUSH = block(TitaniumModBlocks.SNOWYBUSH, TitaniumModTabs.TAB_TITANIUM_PLANTS);
	public static final RegistryObject<Item> SNOWTALLBUSH = doubleBlock(TitaniumModBlocks.SNOWTALLBUSH, TitaniumModTabs.TAB_TITANIUM_PLANTS);
	public static final RegistryObject<Item> SNOWYTWIG = block(TitaniumModBlocks.SNOWYTWIG, TitaniumModTabs.TAB_TITANIUM_PLANTS);
	public static final RegistryObject<Item> SNOWYSTICKS = block(TitaniumModBlocks.SNOWYSTICKS, TitaniumModTabs.TAB_TITANIUM_PLANTS);
	public static final RegistryObject<Item> SNOWY_STUMP = block(TitaniumModBlocks.SNOWY_STUMP, TitaniumModTabs.TAB_TITANIUM_PLANTS);
	public static final RegistryObject<Item> SNOWY_ROSE = block(TitaniumModBlocks.SNOWY_ROSE, TitaniumModTabs.TAB_TITANIUM_PLANTS);
	public static final RegistryObject<Item> DESCENDING_PLORTS = block(TitaniumModBlocks.DESCENDING_PLORTS, TitaniumModTabs.TAB_TITANIUM_PLANTS);
	public static final RegistryObject<Item> DESCENDINGTALLPLORT = block(TitaniumModBlocks.DESCENDINGTALLPLORT, TitaniumModTabs.TAB_TITANIUM_PLANTS);
	public static final RegistryObject<Item> TWISTING_ROOTS = block(TitaniumModBlocks.TWISTING_ROOTS, TitaniumModTabs.TAB_TITANIUM_PLANTS);
	public static final RegistryObject<Item> SHARP_WEEDS = block(TitaniumModBlocks.SHARP_WEEDS, TitaniumModTabs.TAB_TITANIUM_PLANTS);
	public static final RegistryObject<Item> HORRORSUNFLOWER = block(TitaniumModBlocks.HORRORSUNFLOWER, TitaniumModTabs.TAB_TITANIUM_PLANTS);
	public static final RegistryObject<Item> HORROR_TEETH = block(TitaniumModBlocks.HORROR_TEETH, TitaniumModTabs.TAB_TITANIUM_PLANTS);
	/**
	 * Standalone items are registered under a literal name. Their item classes take no arguments,
	 * so stack size, tab and other properties are set inside each class rather than here.
	 */
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> TITANIUM_BAR = REGISTRY.register("titanium_bar", () -> new TitaniumBarItem());
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());
	public static final RegistryObject<Item> IRON_GOLD_FUSION_INGOT = REGISTRY.register("iron_gold_fusion_ingot", () -> new IronGoldFusionIngotItem());
	public static final RegistryObject<Item> MELTED_GOLD = REGISTRY.register("melted_gold", () -> new MeltedGoldItem());
	public static final RegistryObject<Item> MELTED_IRON = REGISTRY.register("melted_iron", () -> new MeltedIronItem());
	public static final RegistryObject<Item> HONEYBALL = REGISTRY.register("honeyball", () -> new HoneyballItem());
	public static final RegistryObject<Item> ROUGH_RUBY = REGISTRY.register("rough_ruby", () -> new RoughRubyItem());
	public static final RegistryObject<Item> STAR_RUBY = REGISTRY.register("star_ruby", () -> new StarRubyItem());
	public static final RegistryObject<Item> STAR_RUBY_TRUE = REGISTRY.register("star_ruby_true", () -> new StarRubyTrueItem());
	public static final RegistryObject<Item> HORROR_EYE = REGISTRY.register("horror_eye", () -> new HorrorEyeItem());
	public static final RegistryObject<Item> RED_CANDY_CANE = REGISTRY.register("red_candy_cane", () -> new RedCandyCaneItem());
	public static final RegistryObject<Item> BLUE_CANDY_CANE = REGISTRY.register("blue_candy_cane", () -> new BlueCandyCaneItem());
	public static final RegistryObject<Item> GREEN_CANDY_CANE = REGISTRY.register("green_candy_cane", () -> new GreenCandyCaneItem());
	public static final RegistryObject<Item> BERRY_MIX = REGISTRY.register("berry_mix", () -> new BerryMixItem());
	/**
	 * Each armor slot is a separate item with its own id, built from a nested class of
	 * TitaniumArmorItem. The four pieces share only the enclosing class, so each slot needs its
	 * own registration line.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	/**
	 * Tools follow the same pattern as plain items. Nothing is passed in, so tier, damage and
	 * speed must come from each tool class.
	 */
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	/**
	 * The literal string is the saved id. Renaming it, even to match the other names, changes the
	 * item's id. Stacks saved in existing worlds, and data or assets keyed by the old name, would
	 * then no longer match.
	 */
	public static final RegistryObject<Item> IRON_GOLDFUSEPICK = REGISTRY.register("iron_goldfusepick", () -> new IronGoldfusepickItem());
	public static final RegistryObject<Item> IRONGOLDSWORD = REGISTRY.register("irongoldsword", () -> new IrongoldswordItem());
	public static final RegistryObject<Item> IRONGOLDFUSEAXE = REGISTRY.register("irongoldfuseaxe", () -> new IrongoldfuseaxeItem());
	public static final RegistryObject<Item> IRONGOLDFUSESHOVEL = REGISTRY.register("irongoldfuseshovel", () -> new IrongoldfuseshovelItem());
	public static final RegistryObject<Item> IRONGOLDFUSEHOE = REGISTRY.register("irongoldfusehoe", () -> new IrongoldfusehoeItem());
	public static final RegistryObject<Item> BONE_BLADE = REGISTRY.register("bone_blade", () -> new BoneBladeItem());
	public static final RegistryObject<Item> BONEAXE = REGISTRY.register("boneaxe", () -> new BoneaxeItem());
	public static final RegistryObject<Item> ENDERIN_PICKAXE = REGISTRY.register("enderin_pickaxe", () -> new EnderinPickaxeItem());
	public static final RegistryObject<Item> CRUDE_ENDERIN_PICKAXE = REGISTRY.register("crude_enderin_pickaxe", () -> new CrudeEnderinPickaxeItem());
	/**
	 * This is the second armor set with the same per-slot pattern. Its id prefix differs from the
	 * titanium set, which keeps the two apart, since registering one name twice in the same
	 * register fails.
	 */
	public static final RegistryObject<Item> STAR_RUBY_ARMOR_HELMET = REGISTRY.register("star_ruby_armor_helmet", () -> new StarRubyArmorItem.Helmet());
	public static final RegistryObject<Item> STAR_RUBY_ARMOR_CHESTPLATE = REGISTRY.register("star_ruby_armor_chestplate", () -> new StarRubyArmorItem.Chestplate());
	public static final RegistryObject<Item> STAR_RUBY_ARMOR_LEGGINGS = REGISTRY.register("star_ruby_armor_leggings", () -> new StarRubyArmorItem.Leggings());
	public static final RegistryObject<Item> STAR_RUBY_ARMOR_BOOTS = REGISTRY.register("star_ruby_armor_boots", () -> new StarRubyArmorItem.Boots());
	/**
	 * These block items go to vanilla creative tabs instead of the mod's own. The helper allows
	 * this because it accepts any CreativeModeTab.
	 */
	public static final RegistryObject<Item> NETHERFENCEGATE = block(TitaniumModBlocks.NETHERFENCEGATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DEEPSLATE_BUTTON = block(TitaniumModBlocks.DEEPSLATE_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DEEPSLATE_PRESSURE_PLATE = block(TitaniumModBlocks.DEEPSLATE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> POLISHED_DEEPSLATE_BUTTON = block(TitaniumModBlocks.POLISHED_DEEPSLATE_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> POLISHED_DEEPSLATE_PRESSURE_PLATE = block(TitaniumModBlocks.POLISHED_DEEPSLATE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * A standalone item placed among block items. Its position in the list affects only
	 * registration order, not its tab or behavior.
	 */
	public static final RegistryObject<Item> REALITY_BROUGHT_TO_ITS_KNEES = REGISTRY.register("reality_brought_to_its_knees", () -> new RealityBroughtToItsKneesItem());
	/**
	 * The stairs and slab here use a different vanilla tab from the button and pressure plates
	 * above. Apart from that they are built exactly like those.
	 */
	public static final RegistryObject<Item> DEEPSLATE_STAIRS = block(TitaniumModBlocks.DEEPSLATE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_SLAB = block(TitaniumModBlocks.DEEPSLATE_SLAB, CreativeModeTab.f_40749_);
	/**
	 * The spawn egg is registered directly rather than through a helper because it needs an entity
	 * type and two colors. The two negative ints are packed color values for the egg's base and
	 * spot colors. TitaniumModEntities.SAND_CAT is read inside the supplier, so it is evaluated at
	 * item registration, not at class load.
	 */
	public static final RegistryObject<Item> SANDCAT_SPAWN_EGG = REGISTRY.register("sandcat_spawn_egg", () -> new SpawnEggItem(TitaniumModEntities.SAND_CAT, -13210, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Shared path for single-block items. The registry name is taken from the block's own id, so
	 * item and block are named alike without repeating the string. getId() on a RegistryObject is
	 * available as soon as the block is registered with its deferred register. get() is called
	 * only inside the supplier, because the block object does not exist until block registration,
	 * which Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a fresh Item.Properties whose only setting is the tab. Apart from the
		// block they wrap, the tab is the only thing that differs between helper-made items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() except for the item class, and used for blocks two tall. Choosing the other
	 * helper still registers without error but changes how the item places its block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier again resolves the block lazily, only when item registration runs.
		// DoubleHighBlockItem receives the same kind of properties, with the tab as their only
		// setting.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
