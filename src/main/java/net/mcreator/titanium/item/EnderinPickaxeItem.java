package net.mcreator.titanium.item;

import java.util.function.Supplier;

import net.mcreator.titanium.TitaniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumModElements.ModElement.Tag
public class EnderinPickaxeItem extends TitaniumModElements.ModElement
{
	/**
	 * Holds the item registered as "enderin_pickaxe". It is null until Forge has run registration.
	 */
	@ObjectHolder("titanium:enderin_pickaxe")
	public static final Item block = null;

	public EnderinPickaxeItem(TitaniumModElements instance)
	{
		super(instance, 35);
	}

	
	@Override
	public void initElements() {
	// Construction is deferred through the supplier, so this tier and pickaxe exist only after the
	// element list is consumed.
	elements.items.add((Supplier<Item>)()->(new PickaxeItem(new IItemTier()
	{
	  public int func_200926_a() {return 1750;} 
	  public float func_200928_b()
	  {
	    return 9.6F;
	  }
	  public float func_200929_c() {return 4.0F;} 
	  public int func_200925_d() {return 4;} 
	  public int func_200927_e() {return 18;} 
	  // Uses a vanilla item rather than one of this mod's own.
	  public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_234759_km_) });} }, 1, -2.2F, 
	  
	  
      new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) { }.setRegistryName("enderin_pickaxe")));
	}
}
