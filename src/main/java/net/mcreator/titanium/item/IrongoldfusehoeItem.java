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
public class IrongoldfusehoeItem extends TitaniumModElements.ModElement
{
	/**
	 * Receives the registered "irongoldfusehoe" item from Forge. It stays null if the name and
	 * setRegistryName below ever differ.
	 */
	@ObjectHolder("titanium:irongoldfusehoe")
	public static final Item block = null;

	public IrongoldfusehoeItem(TitaniumModElements instance)
	{
		super(instance, 34);
	}

	
	@Override
	public void initElements() {
	// The hoe is created only when the supplier runs, not during initElements.
	elements.items.add((Supplier<Item>)()->(new HoeItem(new IItemTier()
	{
	  public int func_200926_a() {return 210;} 
	  public float func_200928_b()
	  {
	    return 9.0F;
	  }
	  public float func_200929_c() {return 0F;} 
	  public int func_200925_d() {return 2;} 
	  public int func_200927_e() {return 18;} 
	  // IronGoldFusionIngotItem.block is read per call, after Forge has filled it.
	  public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Item)IronGoldFusionIngotItem.block) });} }, 0, 1.5F, 
	  
	  
      new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) { }.setRegistryName("irongoldfusehoe")));
	}
}
