/*
 * Checks mod items after a client launch: material tab and stack size, candy cane and berry mix
 * food values and use results, where the berry mix's bowl ends up, and the music disc's sound.
 * TestPlayer is built with or without creative mode and a full inventory, and records each stack
 * passed to its drop method before handing it to Player, so a test can tell whether a leftover
 * went into the inventory or was dropped.
 */
package net.mcreator.titanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.mcreator.titanium.init.TitaniumModItems;
import net.mcreator.titanium.init.TitaniumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch(Dist.CLIENT);
	}

	/**
	 * Player subclass with no level, so food use here runs with a null level throughout.
	 */
	private static class TestPlayer extends Player {
		final List<ItemStack> dropped = new ArrayList<>();

		TestPlayer(boolean creative, boolean fullInventory) {
			super(null);
			// Sets the ability flag the creative case relies on to keep the used stack unconsumed.
			m_150110_().f_35937_ = creative;
			// Runs only for a full inventory: 36 stacks of 64 titanium bars leave no room for a
			// returned bowl.
			for (int slot = 0; fullInventory && slot < 36; slot++)
				m_150109_().m_36054_(new ItemStack(TitaniumModItems.TITANIUM_BAR.get(), 64));
		}

		@Override
		public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
			// Recorded before delegating, so the drop still goes through Player as usual.
			dropped.add(stack);
			return super.m_36176_(stack, traceItem);
		}
	}

	@Test
	void materialsAreRegisteredInTheTitaniumTab() {
		List<RegistryObject<Item>> materials = List.of(TitaniumModItems.RAW_TITANIUM, TitaniumModItems.TITANIUM_BAR, TitaniumModItems.TITANIUM_NUGGET,
				TitaniumModItems.IRON_GOLD_FUSION_INGOT, TitaniumModItems.MELTED_GOLD, TitaniumModItems.MELTED_IRON, TitaniumModItems.HONEYBALL,
				TitaniumModItems.ROUGH_RUBY, TitaniumModItems.STAR_RUBY, TitaniumModItems.STAR_RUBY_TRUE, TitaniumModItems.HORROR_EYE);
		for (RegistryObject<Item> material : materials) {
			assertSame(TitaniumModTabs.TAB_TITANIUM_TAB, material.get().m_41471_(), material.getId().toString());
			// Every material must stack to 64.
			assertEquals(64, material.get().m_41459_());
		}
	}

	@Test
	void candyCanesAreEatenOneAtATime() {
		for (RegistryObject<Item> cane : List.of(TitaniumModItems.RED_CANDY_CANE, TitaniumModItems.BLUE_CANDY_CANE, TitaniumModItems.GREEN_CANDY_CANE)) {
			Item item = cane.get();
			assertEquals(1, item.m_41473_().m_38744_());
			assertEquals(0.2F, item.m_41473_().m_38745_());
			ItemStack stack = new ItemStack(item, 3);
			assertEquals(32, item.m_8105_(stack));
			assertEquals(UseAnim.EAT, item.m_6164_(stack));
			// Finishing the eat returns the same stack one smaller, so a stack of 3 becomes 2 for
			// a non-creative player.
			assertSame(stack, item.m_5922_(stack, null, new TestPlayer(false, false)));
			assertEquals(2, stack.m_41613_());
		}
	}

	@Test
	void berryMixIsADrinkThatLeavesABowl() {
		Item mix = TitaniumModItems.BERRY_MIX.get();
		assertEquals(6, mix.m_41473_().m_38744_());
		assertEquals(1.2F, mix.m_41473_().m_38745_());
		assertEquals(1, mix.m_41459_());
		assertEquals(UseAnim.DRINK, mix.m_6164_(new ItemStack(mix)));
		// A single berry mix is used up and replaced by a new stack of one bowl.
		ItemStack left = mix.m_5922_(new ItemStack(mix), null, new TestPlayer(false, false));
		assertSame(Items.f_42399_, left.m_41720_());
		assertEquals(1, left.m_41613_());
	}

	@Test
	void aLeftOverStackStaysAndTheBowlGoesToTheInventoryOrIsDropped() {
		Item mix = TitaniumModItems.BERRY_MIX.get();
		TestPlayer roomy = new TestPlayer(false, false);
		ItemStack stack = new ItemStack(mix, 2);
		// With two, the same stack comes back holding one and the bowl goes into slot 0 of the
		// empty inventory, with nothing dropped.
		assertSame(stack, mix.m_5922_(stack, null, roomy));
		assertEquals(1, stack.m_41613_());
		assertSame(Items.f_42399_, roomy.m_150109_().m_8020_(0).m_41720_());
		assertTrue(roomy.dropped.isEmpty());
		TestPlayer full = new TestPlayer(false, true);
		// With every slot full the bowl is dropped, exactly once.
		mix.m_5922_(new ItemStack(mix, 2), null, full);
		assertEquals(1, full.dropped.size());
		assertSame(Items.f_42399_, full.dropped.get(0).m_41720_());
		TestPlayer creative = new TestPlayer(true, true);
		stack = new ItemStack(mix);
		// In creative mode the stack keeps its one item and nothing is dropped, even with a full
		// inventory.
		assertSame(stack, mix.m_5922_(stack, null, creative));
		assertEquals(1, stack.m_41613_());
		assertTrue(creative.dropped.isEmpty());
	}

	@Test
	void theDiscPlaysTheRegisteredSound() {
		RecordItem disc = (RecordItem) TitaniumModItems.REALITY_BROUGHT_TO_ITS_KNEES.get();
		ResourceLocation id = new ResourceLocation("titanium:realityatitsknees");
		// The disc's sound must be the very instance registered under titanium:realityatitsknees,
		// and carry that location.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id), disc.m_43051_());
		assertEquals(id, disc.m_43051_().m_11660_());
	}
}
