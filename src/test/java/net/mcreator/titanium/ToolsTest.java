/*
 * Checks every mod tool against a table of expected tier and item values. Each Tool row holds
 * uses, mining speed, attack bonus, tier level, enchantability, base damage, attack speed, tab and
 * repair item; the test compares the tier's five values, the item's own durability and
 * enchantability, the main-hand damage and speed amounts, the tab, and that the repair item is
 * accepted while the titanium nugget is refused.
 */
package net.mcreator.titanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.mcreator.titanium.init.TitaniumModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	private record Tool(RegistryObject<Item> item, int uses, float speed, float bonus, int level, int enchantability, float damage,
			float attackSpeed, CreativeModeTab tab, Item repair) {
	}

	@BeforeAll
	static void start() throws Exception {
		Launcher.launch(Dist.CLIENT);
	}

	private static double mainHand(Item item, Attribute attribute) {
		// Returns the amount of the first main-hand modifier for the attribute; with none, next
		// throws NoSuchElementException and the test fails.
		return item.m_7167_(EquipmentSlot.MAINHAND).get(attribute).iterator().next().m_22218_();
	}

	@Test
	void eachToolHasItsFilesTierDamageSpeedTabAndRepairItem() {
		// Tools are expected in CreativeModeTab.f_40756_ and swords and the bone blade in
		// CreativeModeTab.f_40757_.
		CreativeModeTab tools = CreativeModeTab.f_40756_, combat = CreativeModeTab.f_40757_;
		Item bar = TitaniumModItems.TITANIUM_BAR.get(), ingot = TitaniumModItems.IRON_GOLD_FUSION_INGOT.get();
		// For example the pickaxe row gives 375 uses and base damage 1 plus bonus 3, so a
		// main-hand attack damage of 4.0.
		List<Tool> table = List.of(new Tool(TitaniumModItems.TITANIUM_PICKAXE, 375, 7F, 3F, 2, 12, 1, -2.8F, tools, bar),
				new Tool(TitaniumModItems.TITANIUM_SWORD, 375, 7F, 2.5F, 2, 12, 3, -2.4F, combat, bar),
				new Tool(TitaniumModItems.TITANIUM_AXE, 375, 6.7F, 7F, 2, 12, 1, -3F, tools, bar),
				new Tool(TitaniumModItems.TITANIUM_SHOVEL, 375, 6.7F, 3F, 2, 12, 1, -3F, tools, bar),
				new Tool(TitaniumModItems.TITANIUM_HOE, 375, 6.7F, 0F, 2, 12, 0, 0F, tools, bar),
				new Tool(TitaniumModItems.IRON_GOLDFUSEPICK, 210, 9F, 1F, 2, 18, 1, -2.8F, tools, ingot),
				new Tool(TitaniumModItems.IRONGOLDSWORD, 210, 9F, 1F, 2, 18, 3, -2.1F, combat, ingot),
				new Tool(TitaniumModItems.IRONGOLDFUSEAXE, 210, 9F, 3.9F, 2, 18, 1, -2.8F, tools, ingot),
				new Tool(TitaniumModItems.IRONGOLDFUSESHOVEL, 210, 9F, 2F, 1, 18, 1, -3F, tools, ingot),
				new Tool(TitaniumModItems.IRONGOLDFUSEHOE, 210, 9F, 0F, 2, 18, 0, 1.5F, tools, ingot),
				new Tool(TitaniumModItems.BONE_BLADE, 170, 4F, 1.2F, 1, 5, 3, -1.9F, combat, Items.f_42500_),
				new Tool(TitaniumModItems.BONEAXE, 170, 4F, 7.5F, 1, 5, 1, -3.2F, tools, Items.f_42500_),
				new Tool(TitaniumModItems.ENDERIN_PICKAXE, 1750, 9.6F, 4F, 4, 18, 1, -2.2F, tools, Items.f_42418_),
				new Tool(TitaniumModItems.CRUDE_ENDERIN_PICKAXE, 7, 0.7F, -0.6F, 1, 0, 1, -3.3F, tools, Items.f_42102_));
		// No tool may accept the titanium nugget as repair material.
		Item other = TitaniumModItems.TITANIUM_NUGGET.get();
		for (Tool tool : table) {
			TieredItem item = (TieredItem) tool.item().get();
			String name = tool.item().getId().toString();
			Tier tier = item.m_43314_();
			// All five tier values sit in one assertion, so a failure shows both whole lists.
			assertEquals(List.of(tool.uses(), tool.speed(), tool.bonus(), tool.level(), tool.enchantability()),
					List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), name);
			assertEquals(tool.uses(), item.m_41462_(), name);
			assertEquals(tool.enchantability(), item.m_6473_(), name);
			// Base damage plus tier bonus, e.g. sword 3 + 2.5 = 5.5; the 1e-6 tolerance absorbs
			// float-to-double rounding.
			assertEquals(tool.damage() + tool.bonus(), mainHand(item, Attributes.f_22281_), 1e-6, name);
			assertEquals(tool.attackSpeed(), mainHand(item, Attributes.f_22283_), 1e-6, name);
			assertSame(tool.tab(), item.m_41471_(), name);
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(tool.repair())), name);
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(other)), name);
		}
	}
}
