/*
 * Checks the sand cat entity end to end: registration, size, attributes and spawn egg; goals, mob
 * type and sounds of a created cat; its natural spawn rule; its biome spawn entries; and its
 * renderer, texture, baked model and walking animation. LEVEL is one shared level in dimension
 * Level.f_46428_ used to create cats, while game, filled once by start, supplies the attribute,
 * biome and renderer maps. goals turns a selector into "priority Class" strings so order and
 * priorities compare as one list, and spawns builds a tiny stone world to query the spawn rule.
 */
package net.mcreator.titanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import host.Launcher;
import net.mcreator.titanium.client.model.Modelsandcat;
import net.mcreator.titanium.client.renderer.SandCatRenderer;
import net.mcreator.titanium.entity.SandCatEntity;
import net.mcreator.titanium.init.TitaniumModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SandCatTest {
	private static Launcher game;
	/**
	 * Built at class load, before start runs; cats are only created from it inside tests.
	 */
	private static final Level LEVEL = new Level(Level.f_46428_);

	@BeforeAll
	static void start() throws Exception {
		game = Launcher.launch(Dist.CLIENT);
	}

	@Test
	void theSandCatIsRegisteredWithItsSizeAttributesAndSpawnEgg() {
		EntityType<SandCatEntity> type = TitaniumModEntities.SAND_CAT;
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("titanium:sandcat")));
		assertEquals(MobCategory.CREATURE, type.m_20674_());
		// The type's two size values, 0.7 then 0.4, compared together so a swap fails.
		assertEquals(List.of(0.7F, 0.4F), List.of(type.m_20678_(), type.m_20679_()));
		// Attributes come from the supplier the launch recorded for this type, not from a live
		// entity.
		AttributeSupplier attributes = game.attributes.get(type);
		assertEquals(0.2, attributes.m_22245_(Attributes.f_22279_));
		assertEquals(10.0, attributes.m_22245_(Attributes.f_22276_));
		assertEquals(0.0, attributes.m_22245_(Attributes.f_22284_));
		assertEquals(3.0, attributes.m_22245_(Attributes.f_22281_));
		SpawnEggItem egg = SpawnEggItem.m_43213_(type);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("titanium:sandcat_spawn_egg")), egg);
		// Egg colours for layers 0 and 1, as signed ints.
		assertEquals(List.of(-13210, -13312), List.of(egg.m_43211_(0), egg.m_43211_(1)));
		assertSame(CreativeModeTab.f_40753_, egg.m_41471_());
	}

	@Test
	void aSandCatHasItsGoalsMobTypeAndCatSounds() {
		SandCatEntity cat = TitaniumModEntities.SAND_CAT.m_20615_(LEVEL);
		// The goal selector must hold these seven in this order, and the target selector only the
		// priority-3 HurtByTargetGoal.
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal", "6 TemptGoal", "7 TemptGoal",
				"8 WaterAvoidingRandomStrollGoal"), goals(cat.f_21345_));
		assertEquals(List.of("3 HurtByTargetGoal"), goals(cat.f_21346_));
		// Tempt goals in registration order: the first accepts Items.f_42526_ but not
		// Items.f_42527_, the second accepts Items.f_42527_.
		List<TemptGoal> tempts = cat.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(TemptGoal.class::isInstance).map(TemptGoal.class::cast).toList();
		assertTrue(tempts.get(0).f_25935_.test(new ItemStack(Items.f_42526_)));
		assertFalse(tempts.get(0).f_25935_.test(new ItemStack(Items.f_42527_)));
		assertTrue(tempts.get(1).f_25935_.test(new ItemStack(Items.f_42527_)));
		assertSame(MobType.f_21640_, cat.m_6336_());
		assertFalse(cat.m_21525_());
		assertSame(SoundEvents.f_11786_, cat.m_7515_());
		assertSame(SoundEvents.f_11791_, cat.m_7975_(new DamageSource("generic")));
		assertSame(SoundEvents.f_11787_, cat.m_5592_());
	}

	@Test
	void theSpawnRuleNeedsGrassBelowAndLightAboveEight() {
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(TitaniumModEntities.SAND_CAT));
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(TitaniumModEntities.SAND_CAT));
		// A plain block of material f_76315_ is what the rule must accept below the spawn
		// position.
		BlockState grass = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)).m_49966_();
		// Light 9 passes and 8 fails, so light must be above 8; stone below fails even at light
		// 15.
		assertTrue(spawns(grass, 9));
		assertFalse(spawns(grass, 8));
		assertFalse(spawns(Blocks.f_50069_.m_49966_(), 15));
	}

	@Test
	void everyLoadedBiomeGetsSandCatsWeighted20InGroupsOfFour() {
		// Each loaded biome must hold exactly one sand cat creature entry, weight 20 in groups of
		// 4 to 4.
		for (ResourceLocation biome : Launcher.BIOMES)
			assertEquals(List.of("titanium:sandcat*(4-4):20"), game.biomes.get(biome).getSpawns().getSpawner(MobCategory.CREATURE).stream()
					.filter(spawner -> spawner.f_48404_ == TitaniumModEntities.SAND_CAT).map(Object::toString).toList(), biome::toString);
	}

	@Test
	void theRendererIsBuiltWithTheBakedModelAndTheSandCatTexture() {
		SandCatRenderer renderer = (SandCatRenderer) game.renderers.get(TitaniumModEntities.SAND_CAT);
		assertInstanceOf(Modelsandcat.class, renderer.m_7200_());
		// The texture is checked to exist on the classpath under /assets/namespace/path, so a
		// renamed file fails here.
		ResourceLocation texture = renderer.m_5478_(TitaniumModEntities.SAND_CAT.m_20615_(LEVEL));
		assertEquals(new ResourceLocation("titanium:textures/sand_cat6.png"), texture);
		assertNotNull(SandCatTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture::toString);
		ModelPart root = Modelsandcat.createBodyLayer().m_171564_();
		// Pose values of the baked model: head at y 22, the ear's offset and its 1.5708 rotation,
		// and a front leg at y 24.
		assertEquals(22.0F, root.m_171324_("head").f_104201_);
		ModelPart ear = root.m_171324_("head").m_171324_("earL_r1");
		assertEquals(List.of(-2.0F, -6.5F, -9.5F, 1.5708F), List.of(ear.f_104200_, ear.f_104201_, ear.f_104202_, ear.f_104204_));
		assertEquals(24.0F, root.m_171324_("leftfrontleg").f_104201_);
	}

	@Test
	void walkingSwingsDiagonalLegPairsTogetherAndTheHeadFollowsTheLook() {
		ModelPart root = Modelsandcat.createBodyLayer().m_171564_();
		Modelsandcat<SandCatEntity> model = new Modelsandcat<>(root);
		// Limb swing 1.0, amount 0.5, head yaw 90 and pitch -45 degrees; legs expect cos(1.0) *
		// 0.5 ≈ 0.2702, the diagonal pairs sharing a sign.
		model.m_6973_(null, 1.0F, 0.5F, 0.0F, 90.0F, -45.0F);
		float swing = (float) Math.cos(1.0) * 0.5F;
		assertEquals(swing, root.m_171324_("Rightbackleg").f_104203_, 1e-4);
		assertEquals(swing, root.m_171324_("leftfrontleg").f_104203_, 1e-4);
		assertEquals(-swing, root.m_171324_("leftbackleg").f_104203_, 1e-4);
		assertEquals(-swing, root.m_171324_("rightfrontleg").f_104203_, 1e-4);
		// Head yaw 90 degrees becomes π/2 radians and pitch -45 becomes -π/4.
		assertEquals(Math.PI / 2, root.m_171324_("head").f_104204_, 1e-4);
		assertEquals(-Math.PI / 4, root.m_171324_("head").f_104203_, 1e-4);
		// The ear keeps its baked rotation, so the animation must leave it alone.
		assertEquals(1.5708F, root.m_171324_("head").m_171324_("earL_r1").f_104204_);
		// With swing amount zero every leg must rest at zero; Math.abs turns -0.0 into 0.0, which
		// the float assertion would otherwise tell apart.
		model.m_6973_(null, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		for (String leg : List.of("Rightbackleg", "leftbackleg", "rightfrontleg", "leftfrontleg"))
			assertEquals(0.0F, Math.abs(root.m_171324_(leg).f_104203_), leg);
	}

	private static List<String> goals(GoalSelector selector) {
		// Each entry becomes its priority and the goal's simple class name, e.g. "1
		// MeleeAttackGoal".
		return selector.m_148105_().stream().map(goal -> goal.m_26012_() + " " + goal.m_26015_().getClass().getSimpleName()).toList();
	}

	/**
	 * Asks the sand cat's spawn rule about the block above the given one, in a world of stone with
	 * the given light there.
	 */
	private static boolean spawns(BlockState below, int light) {
		// Fixed position; the block under it returns the given state and every other position
		// reads as stone.
		BlockPos pos = new BlockPos(3, 64, -7);
		ServerLevelAccessor world = new ServerLevelAccessor() {
			@Override
			public BlockState m_8055_(BlockPos at) {
				return at.equals(pos.m_7495_()) ? below : Blocks.f_50069_.m_49966_();
			}

			@Override
			public int m_45524_(BlockPos at, int darkening) {
				// Light exists only at pos, as the given value minus darkening; elsewhere it is 0.
				return at.equals(pos) ? light - darkening : 0;
			}
		};
		// Seed 0 keeps any random part of the rule repeatable.
		return SpawnPlacements.m_21759_(TitaniumModEntities.SAND_CAT, world, MobSpawnType.NATURAL, pos, new Random(0));
	}
}
