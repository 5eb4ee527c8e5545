package net.mcreator.titanium.item;

import net.mcreator.titanium.TitaniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumModElements.ModElement.Tag
public class TitaniumShovelItem extends TitaniumModElements.ModElement {
	/**
	 * Forge injects the registered item into this field. It stays null before registration, or if
	 * this path stops matching the registry name set below.
	 */
	@ObjectHolder("titanium:titanium_shovel")
	public static final Item block = null;
	public TitaniumShovelItem(TitaniumModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 375;
					}

					public float func_200928_b() {
						return 6.7f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TitaniumBarItem.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_shovel"));
	}
}
