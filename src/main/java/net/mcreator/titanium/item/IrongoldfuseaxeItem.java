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
public class IrongoldfuseaxeItem extends TitaniumModElements.ModElement
{
	/**
	 * Forge assigns the "irongoldfuseaxe" item here after registration. It is null before that.
	 */
	@ObjectHolder("titanium:irongoldfuseaxe")
	public static final Item block = null;

	public IrongoldfuseaxeItem(TitaniumModElements instance)
	{
		super(instance, 32);
	}

	
	@Override
	public void initElements() {
	// Same tier values as the iron gold pick except func_200929_c. Each item still owns its own
	// tier object.
	elements.items.add((Supplier<Item>)()->(new AxeItem(new IItemTier()
	{
	  public int func_200926_a() {return 210;} 
	  public float func_200928_b()
	  {
	    return 9.0F;
	  }
	  public float func_200929_c() {return 3.9F;} 
	  public int func_200925_d() {return 2;} 
	  public int func_200927_e() {return 18;} 
	  // The ingot holder is dereferenced at call time, so it reflects the registered item.
	  public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Item)IronGoldFusionIngotItem.block) });} }, 1.0F, -2.8F, 
	  
	  
      new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) { }.setRegistryName("irongoldfuseaxe")));
	}
}
