/*
 * Checks, after a client launch of the game host, that the mod's block registry matches the public
 * RegistryObject fields of TitaniumModBlocks, that each block's item and creative tab agree with
 * the lists kept here, that the four mod tabs show their label and icon, and that the client setup
 * puts exactly the listed blocks on the cutout render layer. PLANTS and REDSTONE feed both the tab
 * check and the cutout check, so moving an id between lists changes two expectations. The launch
 * runs once and every test reads the registries it filled.
 */
package net.mcreator.titanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import host.Launcher;
import net.mcreator.titanium.init.TitaniumModBlocks;
import net.mcreator.titanium.init.TitaniumModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Ids whose items must sit in the mod's plants tab; with REDSTONE and distortion_spike they
	 * are also the only mod blocks expected on the cutout layer.
	 */
	private static final List<String> PLANTS = List.of("dying_bush", "tall_bush", "bushy_stick", "rooted_sticks", "dead_tree_stump", "rose",
			"spruce_bush", "sprucetallbush", "spruce_stick", "spruce_sticks", "spruce_stump", "sprucerose", "snowybush", "snowtallbush", "snowytwig",
			"snowysticks", "snowy_stump", "snowy_rose", "descending_plorts", "descendingtallplort", "twisting_roots", "sharp_weeds", "horrorsunflower",
			"horror_teeth");
	/**
	 * Ids whose items belong to the vanilla tab CreativeModeTab.f_40751_ instead of a mod tab.
	 */
	private static final List<String> REDSTONE = List.of("netherfencegate", "deepslate_button", "deepslate_pressure_plate", "polished_deepslate_button",
			"polished_deepslate_pressure_plate");
	/**
	 * Ids whose items belong to the vanilla tab CreativeModeTab.f_40749_.
	 */
	private static final List<String> BUILDING = List.of("deepslate_stairs", "deepslate_slab");
	/**
	 * Ids whose item must be a DoubleHighBlockItem; every other block item must not be one.
	 */
	private static final List<String> TALL = List.of("tall_bush", "sprucetallbush", "snowtallbush");
	private static Launcher game;

	@BeforeAll
	static void launch() throws Exception {
		game = Launcher.launch(Dist.CLIENT);
	}

	@Test
	void everyBlockIsRegisteredWithItsItemInItsTab() throws Exception {
		// Only public fields of type RegistryObject count, and each field name lowercased is taken
		// as the registry path in the titanium namespace.
		List<Field> fields = Stream.of(TitaniumModBlocks.class.getFields()).filter(field -> field.getType() == RegistryObject.class).toList();
		// The count is pinned, so adding or removing a block field without updating 74 fails, and
		// the next line ties the registry's block count to the field count.
		assertEquals(74, fields.size());
		assertEquals(fields.size(), game.entries(ForgeRegistries.BLOCKS).size());
		for (Field field : fields) {
			// For example a field TITANIUMORE gives titanium:titaniumore, used for both the block
			// and the item lookup, so each block and its item must share one id.
			String id = field.getName().toLowerCase();
			ResourceLocation name = new ResourceLocation("titanium", id);
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			assertSame(((RegistryObject<?>) field.get(null)).get(), block, id);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// assertInstanceOf both checks that the item is a BlockItem and returns it cast, so
			// the block it carries can be compared by identity.
			assertSame(block, assertInstanceOf(BlockItem.class, item, id).m_40614_(), id);
			assertSame(item, block.m_5456_(), id);
			assertEquals(TALL.contains(id), item instanceof DoubleHighBlockItem, id);
			// The lists are tried in the order PLANTS, REDSTONE, BUILDING, so an id in two lists
			// takes the first; an id in none goes to the mod's blocks tab.
			CreativeModeTab tab = PLANTS.contains(id) ? TitaniumModTabs.TAB_TITANIUM_PLANTS
					: REDSTONE.contains(id) ? CreativeModeTab.f_40751_ : BUILDING.contains(id) ? CreativeModeTab.f_40749_ : TitaniumModTabs.TAB_TITANIUM_BLOCKS;
			assertSame(tab, item.m_41471_(), id);
		}
	}

	@Test
	void theFourTabsShowTheirIcons() {
		assertTab(TitaniumModTabs.TAB_TITANIUM_TAB, "tabtitanium_tab", "titanium_bar");
		assertTab(TitaniumModTabs.TAB_TITANIUM_BLOCKS, "tabtitanium_blocks", "titanium_block");
		assertTab(TitaniumModTabs.TAB_TITANIUM_GEAR, "tabtitanium_gear", "titanium_sword");
		assertTab(TitaniumModTabs.TAB_TITANIUM_PLANTS, "tabtitanium_plants", "dying_bush");
	}

	private static void assertTab(CreativeModeTab tab, String label, String icon) {
		assertEquals(label, tab.m_40783_());
		// The icon is compared by the registry name of its stack's item, so any stack of that item
		// passes.
		assertEquals(new ResourceLocation("titanium", icon), tab.m_40787_().m_41720_().getRegistryName());
	}

	@Test
	void clientSetupGivesTheCutoutLayerToTheListedBlocksOnly() {
		// Copied into an ArrayList because List.of is immutable and addAll on it would throw.
		List<String> cutout = new ArrayList<>(PLANTS);
		cutout.addAll(REDSTONE);
		cutout.add("distortion_spike");
		// Every registered block is checked, vanilla ones too, so every block outside the list
		// must report the other layer.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation name = block.getRegistryName();
			// The namespace check keeps a vanilla block whose path equals a listed id from being
			// counted as listed.
			boolean listed = name.m_135827_().equals("titanium") && cutout.contains(name.m_135815_());
			assertSame(listed ? RenderType.m_110463_() : RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(block.m_49966_()), name.toString());
		}
	}
}
