/*
 * Defines four armor pieces that share one static anonymous ArmorMaterial. Each nested subclass
 * only picks its EquipmentSlot and properties, and the abstract base adds the shared material. The
 * material reads per-slot values from fixed four-entry arrays and repairs with
 * TitaniumModItems.STAR_RUBY_TRUE. Every piece picks its texture by the same rule.
 */
package net.mcreator.titanium.item;

import java.util.function.Supplier;

import net.mcreator.titanium.init.TitaniumModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public abstract class StarRubyArmorItem extends ArmorItem
{
	/**
	 * Four holders, one per piece. Each string must match its name in TitaniumModItems,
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

	/**
	 * Every subclass calls this constructor. The material argument is fixed, so the pieces differ
	 * only in slot and properties.
	 */
	public StarRubyArmorItem(EquipmentSlot slot, Item.Properties properties)
	{
		super(armormaterial, slot, properties);
	}

	
	/**
	 * One instance is shared by all four pieces. It is static, so it is set during class
	 * initialization, before any constructor can read it.
	 */
	static final ArmorMaterial armormaterial = new ArmorMaterial()
	{
	  public int m_7366_(EquipmentSlot slot)
	  {
	    // Picks the entry at the slot's index and multiplies it by 40, so index 1 gives 15 * 40 =
	    // 600. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
	    return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 40;
	  }
	  // Uses the same indexing without a multiplier, so index 2 gives 9.
	  public int m_7365_(EquipmentSlot slot) { return new int[] { 3, 6, 9, 3 }[slot.m_20749_()]; }
	  public int m_6646_()
	  {
	    return 12;
	  }
	  // Looks up the sound by a ResourceLocation with no namespace, which defaults to minecraft.
	  public SoundEvent m_7344_() {return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));} 
	  // TitaniumModItems.STAR_RUBY_TRUE is read at call time, after Forge has filled it.
	  public Ingredient m_6230_() {return Ingredient.m_43927_(new ItemStack(TitaniumModItems.STAR_RUBY_TRUE.get()));} 
	  
	  // Marked client-only, so this method exists only in the client distribution.
	  @OnlyIn(Dist.CLIENT)
	  public String m_6082_() {return "star_ruby_armor";} 
	  public float m_6651_() {return 3.3F;} 
	  public float m_6649_() {return 0.13F;}};
	public static class Helmet extends StarRubyArmorItem
    {
      public Helmet() { super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)); }
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        // The result depends on the slot argument, not the piece's own slot. A LEGS slot gives
        // rubaayaa__layer_2.png, and any other slot gives rubaayaa__layer_1.png.
        return "titanium:textures/models/armor/rubaayaa__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
      }
    }
	public static class Chestplate extends StarRubyArmorItem
    {
      public Chestplate() { super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)); }
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        return "titanium:textures/models/armor/rubaayaa__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
      }
    }
	public static class Leggings extends StarRubyArmorItem
    {
      public Leggings() { super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)); }
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        return "titanium:textures/models/armor/rubaayaa__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
      }
    }
	public static class Boots extends StarRubyArmorItem
    {
      public Boots() { super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)); }
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        return "titanium:textures/models/armor/rubaayaa__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
      }
    }
	
	
}
