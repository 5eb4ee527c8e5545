/*
 * Defines a ground creature that joins the CREATURE spawn list of each biome it receives a loading
 * event for, limits natural spawns by a block and level check, and sets up its attributes, AI
 * goals and cat sounds. The spawn list hook runs through the class-level event subscriber, while
 * init has to be called separately during common setup. Both constructors end up in the
 * type-and-world constructor, and the packet constructor serves clients that receive the packet
 * built by m_5654_.
 */
package net.mcreator.titanium.entity;

import net.mcreator.titanium.init.TitaniumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The sandcat mob, with its biome spawning, spawn placement rule and
 * attributes.
 */
@Mod.EventBusSubscriber
public class SandCatEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The SpawnerData arguments are weight 20 with a minimum and maximum group size of 4, so
		// each group spawns exactly four.
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(TitaniumModEntities.SAND_CAT, 20, 4, 4));
	}

	public static void init(FMLCommonSetupEvent event) {
		SpawnPlacements.m_21754_(TitaniumModEntities.SAND_CAT, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

		public static AttributeSupplier.Builder createAttributes() {
			// The builder starts from the base Mob attributes and overrides four of them; each
			// call returns the builder, which is reassigned.
			AttributeSupplier.Builder builder = Mob.m_21552_();
			builder = builder.m_22268_(Attributes.f_22279_, 0.2);
			builder = builder.m_22268_(Attributes.f_22276_, 10.0);
			builder = builder.m_22268_(Attributes.f_22284_, 0.0);
			builder = builder.m_22268_(Attributes.f_22281_, 3.0);
			return builder;
		}
		public SandCatEntity(PlayMessages.SpawnEntity packet, Level world) {
			// Only the world is used; the entity type comes from the registered SAND_CAT, not from
			// the packet.
			this(TitaniumModEntities.SAND_CAT, world);
		}

		public SandCatEntity(EntityType<SandCatEntity> type, Level world) {
			super(type, world);
			f_21364_ = 0;
			m_21557_(false);
		}

		public Packet<?> m_5654_() {
			// The Forge spawning packet is sent in place of the vanilla one.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void m_8099_() {
			super.m_8099_();
			// Lower priority numbers win in the goal selector, so melee attacks come before
			// strolling, looking around, floating and tempting.
			this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
			this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
			// This goal sits in f_21346_ rather than f_21345_, so its priority is
			// ranked apart from the others.
			this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
			this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
			this.f_21345_.m_25352_(5, new FloatGoal(this));
			this.f_21345_.m_25352_(6,
					new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42526_), true));
			this.f_21345_
					.m_25352_(7,
							new TemptGoal(this, 1, Ingredient
									.m_43929_(Items.f_42527_), true));
			// This second stroll goal, at speed 0.8, ranks below the plain stroll at priority 2.
			this.f_21345_.m_25352_(8, new WaterAvoidingRandomStrollGoal(this, 0.8));
		}

		public MobType m_6336_() {
			return MobType.f_21640_;
		}

		public SoundEvent m_7515_() {
			// The path has no namespace, so it resolves to the minecraft namespace, and the lookup
			// runs on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.stray_ambient"));
		}

		public SoundEvent m_7975_(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
		}

		public SoundEvent m_5592_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death"));
		}

}
