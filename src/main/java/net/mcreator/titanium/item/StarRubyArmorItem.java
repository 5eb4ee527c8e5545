package net.mcreator.titanium.item;

import java.util.function.Supplier;

import net.mcreator.titanium.TitaniumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TitaniumModElements.ModElement.Tag
public class StarRubyArmorItem extends TitaniumModElements.ModElement
{
	/**
	 * Four holders, one per piece. Each string must match its setRegistryName call further down,
	 * or that field stays null.
	 */
	@ObjectHolder("titanium:star_ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("titanium:star_ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("titanium:star_ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("titanium:star_ruby_armor_boots")
	public static final Item boots = null;

	public StarRubyArmorItem(TitaniumModElements instance)
	{
		super(instance, 43);
	}

	
	@Override
	public void initElements() {
	// One material instance is shared by all four pieces, so any value changed here applies to
	// every slot.
	IArmorMaterial armormaterial = new IArmorMaterial()
	{
	  public int func_200896_a(EquipmentSlotType slot)
	  {
	    // The slot index picks an entry, which is multiplied by 40. Index 0 gives 13 * 40 = 520,
	    // and index 3 gives 11 * 40 = 440. An index outside 0..3 throws
	    // ArrayIndexOutOfBoundsException.
	    return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
	  }
	  // Same indexing without scaling: index 2 gives 9.
	  public int func_200902_b(EquipmentSlotType slot) { return new int[] { 3, 6, 9, 3 }[slot.func_188454_b()]; }
	  public int func_200900_a()
	  {
	    return 12;
	  }
	  // The name has no namespace, so ResourceLocation puts it under "minecraft". The registry is
	  // queried on every call.
	  public SoundEvent func_200899_b() {return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));} 
	  // StarRubyTrueItem.block is read at call time, after Forge has filled it.
	  public Ingredient func_200898_c() {return Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Item)StarRubyTrueItem.block) });} 
	  
	  // Present only in the client build. Server-side code must not call it.
	  @OnlyIn(Dist.CLIENT)
	  public String func_200897_d() {return "star_ruby_armor";} 
	  public float func_200901_e() {return 3.3F;} 
	  public float func_230304_f_() {return 0.13F;}};elements.items.add((Supplier<Item>)()-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
    {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        // The slot argument picks the layer: only LEGS gets layer 2. A chestplate resolves to
        // "titanium:textures/models/armor/rubaayaa__layer_1.png".
        return "titanium:textures/models/armor/rubaayaa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
      }
    }.setRegistryName("star_ruby_armor_helmet"));elements.items.add((Supplier<Item>)()-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
    {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "titanium:textures/models/armor/rubaayaa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
      }
    }.setRegistryName("star_ruby_armor_chestplate"));elements.items.add((Supplier<Item>)()-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
    {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "titanium:textures/models/armor/rubaayaa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
      }
    }.setRegistryName("star_ruby_armor_leggings"));elements.items.add((Supplier<Item>)()-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
    {
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
        return "titanium:textures/models/armor/rubaayaa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
      }
    }.setRegistryName("star_ruby_armor_boots"));
	}
	
	
}
