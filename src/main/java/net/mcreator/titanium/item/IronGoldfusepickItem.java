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
public class IronGoldfusepickItem extends TitaniumModElements.ModElement
{
	/**
	 * Filled by Forge with the "iron_goldfusepick" item after registration. The path must stay
	 * equal to setRegistryName below.
	 */
	@ObjectHolder("titanium:iron_goldfusepick")
	public static final Item block = null;

	public IronGoldfusepickItem(TitaniumModElements instance)
	{
		super(instance, 31);
	}

	
	@Override
	public void initElements() {
	elements.items.add((Supplier<Item>)()->(new PickaxeItem(new IItemTier()
	{
	  public int func_200926_a() {return 210;} 
	  public float func_200928_b()
	  {
	    return 9.0F;
	  }
	  public float func_200929_c() {return 1F;} 
	  public int func_200925_d() {return 2;} 
	  public int func_200927_e() {return 18;} 
	  // IronGoldFusionIngotItem.block is read only when this method is called, not when the tier
	  // is built. It therefore sees the value Forge injected.
	  public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Item)IronGoldFusionIngotItem.block) });} }, 1, -2.8F, 
	  
	  
      new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) { }.setRegistryName("iron_goldfusepick")));
	}
}
