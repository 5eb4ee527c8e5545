package net.mcreator.titanium.item;

import java.util.function.Supplier;

import net.mcreator.titanium.TitaniumModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumModElements.ModElement.Tag
public class CrudeEnderinPickaxeItem extends TitaniumModElements.ModElement
{
	/**
	 * Forge injects the registered "crude_enderin_pickaxe" item here. The field is null before
	 * registration.
	 */
	@ObjectHolder("titanium:crude_enderin_pickaxe")
	public static final Item block = null;

	public CrudeEnderinPickaxeItem(TitaniumModElements instance)
	{
		super(instance, 36);
	}

	
	@Override
	public void initElements() {
	elements.items.add((Supplier<Item>)()->(new PickaxeItem(new IItemTier()
	{
	  public int func_200926_a() {return 7;} 
	  public float func_200928_b()
	  {
	    return 0.7F;
	  }
	  public float func_200929_c() {return -0.6F;} 
	  public int func_200925_d() {return 1;} 
	  public int func_200927_e() {return 0;} 
	  // Unlike the other tiers here, the stack is made from a block. ItemStack accepts it because
	  // a block supplies its item form. A new stack is built on every call.
	  public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150377_bs) });} }, 1, -3.3F, 
	  
	  
      new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) { }.setRegistryName("crude_enderin_pickaxe")));
	}
}
