// Stand-in for Minecraft 1.18.2: the vanilla sounds the mod names, registered under their vanilla
// ids when the host boots the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11679_ = register("item.armor.equip_netherite");
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");
	public static final SoundEvent f_11786_ = register("entity.cat.stray_ambient");
	public static final SoundEvent f_11791_ = register("entity.cat.hurt");
	public static final SoundEvent f_11787_ = register("entity.cat.death");

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
