package net.mcreator.titanium.item;

import java.util.function.Supplier;

import net.mcreator.titanium.TitaniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumModElements.ModElement.Tag
public class TitaniumPickaxeItem extends TitaniumModElements.ModElement
{
	/**
	 * Forge fills this with the registered "titanium_pickaxe" item. The field is null until then.
	 */
	@ObjectHolder("titanium:titanium_pickaxe")
	public static final Item block = null;

	public TitaniumPickaxeItem(TitaniumModElements instance)
	{
		// Every element in this package passes a different number here.
		super(instance, 27);
	}

	
	@Override
	public void initElements() {
	// The pickaxe is built lazily when the supplier is invoked.
	elements.items.add((Supplier<Item>)()->(new PickaxeItem(new IItemTier()
	{
	  public int func_200926_a() {return 375;} 
	  public float func_200928_b()
	  {
	    return 7.0F;
	  }
	  public float func_200929_c() {return 3F;} 
	  public int func_200925_d() {return 2;} 
	  public int func_200927_e() {return 12;} 
	  // TitaniumBarItem.block is read at call time, after Forge has injected it.
	  public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Item)TitaniumBarItem.block) });} }, 1, -2.8F, 
	  
	  
      new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) { }.setRegistryName("titanium_pickaxe")));
	}
}
