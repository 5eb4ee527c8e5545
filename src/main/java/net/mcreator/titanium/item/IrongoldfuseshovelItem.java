package net.mcreator.titanium.item;

import java.util.function.Supplier;

import net.mcreator.titanium.TitaniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumModElements.ModElement.Tag
public class IrongoldfuseshovelItem extends TitaniumModElements.ModElement
{
	/**
	 * Forge fills this with the "irongoldfuseshovel" item after registration. It is null earlier.
	 */
	@ObjectHolder("titanium:irongoldfuseshovel")
	public static final Item block = null;

	public IrongoldfuseshovelItem(TitaniumModElements instance)
	{
		super(instance, 33);
	}

	
	@Override
	public void initElements() {
	// Deferred construction: the supplier is stored now and invoked later, when the mod's items
	// are registered.
	elements.items.add((Supplier<Item>)()->(new ShovelItem(new IItemTier()
	{
	  public int func_200926_a() {return 210;} 
	  public float func_200928_b()
	  {
	    return 9.0F;
	  }
	  public float func_200929_c() {return 2F;} 
	  public int func_200925_d() {return 1;} 
	  public int func_200927_e() {return 18;} 
	  // The ingot field is read when this runs, so it returns the registered item, not the initial
	  // null.
	  public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Item)IronGoldFusionIngotItem.block) });} }, 1.0F, -3.0F, 
	  
	  
      new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) { }.setRegistryName("irongoldfuseshovel")));
	}
}
