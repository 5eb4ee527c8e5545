/*
 * Creates four creative-mode tabs when load() is called, each with a mod item or block as its icon
 * and with no search bar. The fields stay null until then, so load() must run before any item
 * constructor that reads them, such as the candy canes passing TAB_TITANIUM_TAB.
 */
package net.mcreator.titanium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TitaniumModTabs {
	public static CreativeModeTab TAB_TITANIUM_TAB;
	public static CreativeModeTab TAB_TITANIUM_BLOCKS;
	public static CreativeModeTab TAB_TITANIUM_GEAR;
	public static CreativeModeTab TAB_TITANIUM_PLANTS;

	public static void load() {
		// The icon method builds a new ItemStack on each call and calls get() on a registry
		// object, so it only works once that entry is registered.
		TAB_TITANIUM_TAB = new CreativeModeTab("tabtitanium_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TitaniumModItems.TITANIUM_BAR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TITANIUM_BLOCKS = new CreativeModeTab("tabtitanium_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TitaniumModBlocks.TITANIUM_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TITANIUM_GEAR = new CreativeModeTab("tabtitanium_gear") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TitaniumModItems.TITANIUM_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TITANIUM_PLANTS = new CreativeModeTab("tabtitanium_plants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TitaniumModBlocks.DYING_BUSH.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
