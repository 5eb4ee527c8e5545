package net.mcreator.titanium.item;

import java.util.function.Supplier;

import net.mcreator.titanium.TitaniumModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumModElements.ModElement.Tag
public class TitaniumAxeItem extends TitaniumModElements.ModElement
{
	/**
	 * Forge injects the registered "titanium_axe" item here. It is null before registration.
	 */
	@ObjectHolder("titanium:titanium_axe")
	public static final Item block = null;

	public TitaniumAxeItem(TitaniumModElements instance)
	{
		super(instance, 28);
	}

	
	@Override
	public void initElements() {
	// The axe is created only when the supplier is called.
	elements.items.add((Supplier<Item>)()->(new AxeItem(new IItemTier()
	{
	  public int func_200926_a() {return 375;} 
	  public float func_200928_b()
	  {
	    return 6.7F;
	  }
	  public float func_200929_c() {return 7F;} 
	  public int func_200925_d() {return 2;} 
	  public int func_200927_e() {return 12;} 
	  // TitaniumBarItem.block is read per call, so it sees the injected item rather than null.
	  public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Item)TitaniumBarItem.block) });} }, 1.0F, -3.0F, 
	  
	  
      new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) { }.setRegistryName("titanium_axe")));
	}
}
