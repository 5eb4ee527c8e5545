package net.mcreator.titanium.item;

import java.util.function.Supplier;

import net.mcreator.titanium.TitaniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumModElements.ModElement.Tag
public class IrongoldswordItem extends TitaniumModElements.ModElement
{
	/**
	 * Holds the registered "irongoldsword" item. The name must equal setRegistryName below, or the
	 * field stays null.
	 */
	@ObjectHolder("titanium:irongoldsword")
	public static final Item block = null;

	public IrongoldswordItem(TitaniumModElements instance)
	{
		super(instance, 39);
	}

	
	@Override
	public void initElements() {
	// The sword is built lazily by the supplier.
	elements.items.add((Supplier<Item>)()->(new SwordItem(new IItemTier()
	{
	  public int func_200926_a() {return 210;} 
	  public float func_200928_b()
	  {
	    return 9.0F;
	  }
	  public float func_200929_c() {return 1F;} 
	  public int func_200925_d() {return 2;} 
	  public int func_200927_e() {return 18;} 
	  // IronGoldFusionIngotItem.block is evaluated on each call, after Forge has injected it.
	  public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Item)IronGoldFusionIngotItem.block) });} }, 3, -2.1F, 
	  
	  
      new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) { }.setRegistryName("irongoldsword")));
	}
}
