package net.mcreator.titanium.item;

import java.util.function.Supplier;

import net.mcreator.titanium.TitaniumModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumModElements.ModElement.Tag
public class BoneaxeItem extends TitaniumModElements.ModElement
{
	/**
	 * This name must match the setRegistryName call below, under the titanium namespace, or Forge
	 * leaves the field null.
	 */
	@ObjectHolder("titanium:boneaxe")
	public static final Item block = null;

	public BoneaxeItem(TitaniumModElements instance)
	{
		super(instance, 37);
	}

	
	@Override
	public void initElements() {
	// The tier is a separate anonymous object per item. Sharing values with BoneBladeItem's tier
	// does not link the two, so edits stay local.
	elements.items.add((Supplier<Item>)()->(new AxeItem(new IItemTier()
	{
	  public int func_200926_a() {return 170;} 
	  public float func_200928_b()
	  {
	    return 4F;
	  }
	  public float func_200929_c() {return 7.5F;} 
	  public int func_200925_d() {return 1;} 
	  public int func_200927_e() {return 5;} 
	  public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Item)Items.field_151103_aS) });} }, 1.0F, -3.2F, 
	  
	  
      new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) { }.setRegistryName("boneaxe")));
	}
}
