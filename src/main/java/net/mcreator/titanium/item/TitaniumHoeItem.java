package net.mcreator.titanium.item;

import java.util.function.Supplier;

import net.mcreator.titanium.TitaniumModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumModElements.ModElement.Tag
public class TitaniumHoeItem extends TitaniumModElements.ModElement
{
	/**
	 * Holds the "titanium_hoe" item once Forge has registered it. The name must match
	 * setRegistryName below.
	 */
	@ObjectHolder("titanium:titanium_hoe")
	public static final Item block = null;

	public TitaniumHoeItem(TitaniumModElements instance)
	{
		super(instance, 30);
	}

	
	@Override
	public void initElements() {
	// Construction is deferred through the supplier, not done during initElements.
	elements.items.add((Supplier<Item>)()->(new HoeItem(new IItemTier()
	{
	  public int func_200926_a() {return 375;} 
	  public float func_200928_b()
	  {
	    return 6.7F;
	  }
	  public float func_200929_c() {return 0;} 
	  public int func_200925_d() {return 2;} 
	  public int func_200927_e() {return 12;} 
	  // The bar holder is dereferenced only when this method runs, after registration.
	  public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Item)TitaniumBarItem.block) });} }, 0, 0F, 
	  
	  
      new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) { }.setRegistryName("titanium_hoe")));
	}
}
