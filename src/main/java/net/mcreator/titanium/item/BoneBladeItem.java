package net.mcreator.titanium.item;

import java.util.function.Supplier;

import net.mcreator.titanium.TitaniumModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumModElements.ModElement.Tag
public class BoneBladeItem extends TitaniumModElements.ModElement
{
	/**
	 * Forge fills this field with the item registered as "bone_blade" once registration runs.
	 * Until then it stays null, so read it only after items are registered.
	 */
	@ObjectHolder("titanium:bone_blade")
	public static final Item block = null;

	public BoneBladeItem(TitaniumModElements instance)
	{
		super(instance, 40);
	}

	
	@Override
	public void initElements() {
	// The sword is built only when the supplier is called. Nothing inside the lambda runs while
	// initElements itself executes.
	elements.items.add((Supplier<Item>)()->(new SwordItem(new IItemTier()
	{
	  public int func_200926_a() {return 170;} 
	  public float func_200928_b()
	  {
	    return 4F;
	  }
	  public float func_200929_c() {return 1.2F;} 
	  public int func_200925_d() {return 1;} 
	  public int func_200927_e() {return 5;} 
	  public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Item)Items.field_151103_aS) });} }, 3, -1.9F, 
	  
	  
      new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) { }.setRegistryName("bone_blade")));
	}
}
