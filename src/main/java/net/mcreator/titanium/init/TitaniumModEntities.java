/*
 * Builds the sand cat entity type once, as a static constant, and hooks it into the mod event bus.
 * The registry event adds it, the attribute event supplies its attributes, and common setup queues
 * SandCatEntity.init. All three handlers use the same SAND_CAT object.
 */
package net.mcreator.titanium.init;

import net.mcreator.titanium.entity.SandCatEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TitaniumModEntities {
	/**
	 * The cast restores the SandCatEntity type argument after the chain's last call. The warning
	 * it raises is suppressed here.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<SandCatEntity> SAND_CAT = (EntityType<SandCatEntity>) EntityType.Builder.<SandCatEntity>m_20704_(SandCatEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandCatEntity::new).m_20699_(0.7f, 0.4f)
			.m_20712_("sandcat").setRegistryName("sandcat");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(SAND_CAT);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init call to the main thread, after the setup handlers that may
		// run in parallel.
		event.enqueueWork(() -> SandCatEntity.init(event));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SAND_CAT, SandCatEntity.createAttributes().m_22265_());
	}
}
