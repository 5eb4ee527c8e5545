/*
 * Describes a four-legged model of seven parts and poses it from an entity's limb swing and look
 * angles. createBodyLayer builds the mesh: seven roots (head, body, tail and four legs), each an
 * empty part at an offset. Each root holds one box child turned 1.5708 rad, a quarter turn,
 * through the fifth m_171423_ argument. The constructor fetches those roots by the same names from
 * the baked root. m_6973_ then writes rotations on the head and leg roots, and m_7695_ draws all
 * seven roots with the pose stack, buffer, light and overlay it is given.
 */
package net.mcreator.titanium.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelsandcat<T extends Entity> extends EntityModel<T> {
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("titanium", "modelsandcat"), "main");
		/**
		 * Roots taken from the baked mesh. m_6973_ changes the head and the four legs but never
		 * touches body or tail, which keep the pose from createBodyLayer.
		 */
		private final ModelPart head;
		private final ModelPart body;
		private final ModelPart tail;
		private final ModelPart Rightbackleg;
		private final ModelPart leftbackleg;
		private final ModelPart rightfrontleg;
		private final ModelPart leftfrontleg;

		/**
		 * Each string must match, letter for letter, a root name given to m_171599_ in
		 * createBodyLayer, including the capital R of Rightbackleg; the *_r children are not
		 * fetched.
		 */
		public Modelsandcat(ModelPart root) {
			this.head = root.m_171324_("head");
			this.body = root.m_171324_("body");
			this.tail = root.m_171324_("tail");
			this.Rightbackleg = root.m_171324_("Rightbackleg");
			this.leftbackleg = root.m_171324_("leftbackleg");
			this.rightfrontleg = root.m_171324_("rightfrontleg");
			this.leftfrontleg = root.m_171324_("leftfrontleg");
		}

		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// Head and body pivot at y 22, and the other five roots at y 24. A child's offset adds
			// to its root's, so head_r1 at y -4.0 is centred at 22 - 4 = 18.
			PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
			

			// The ears sit at x -2.0 and 3.0, each 2.5 from x 0.5, the centre line shared by the
			// snout and the head box.
			head.m_171599_("earL_r1", CubeListBuilder.m_171558_().m_171514_(23, 14).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.5F, -9.5F, 0.0F, 1.5708F, 0.0F));

			head.m_171599_("earR_r1", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.5F, -9.5F, 0.0F, 1.5708F, 0.0F));

			head.m_171599_("snout_r1", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.0F, -11.5F, 0.0F, 1.5708F, 0.0F));

			head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.0F, -8.5F, 0.0F, 1.5708F, 0.0F));

			PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
			

			// The 9 by 4 by 5 box is given a quarter turn about Y, so its 9-long side lies along
			// Z, running from -1.5 - 4.5 = -6 to 3 around its offset.
			body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -2.0F, -2.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.0F, -1.5F, 0.0F, 1.5708F, 0.0F));

			PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
			

			// Placed at y 24 - 5 = 19, the same height as the body box at 22 - 3, with its 10-long
			// side turned to lie along Z from its offset at z 3.0.
			tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-10.0F, -1.0F, -1.5F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

			// All four leg roots pivot at (0, 24, 0), so the swings from m_6973_ turn each leg
			// about that shared point, not about the leg's own top.
			PartDefinition Rightbackleg = partdefinition.m_171599_("Rightbackleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
			

			// Each leg box spans y -1.5 ± 1.5 around its root, so from 21 to 24. Back legs sit at
			// z 2.0 and front legs at z -5.0; right legs are at x 2.0 and left legs at x -1.0.
			Rightbackleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.5F, 2.0F, 0.0F, 1.5708F, 0.0F));

			PartDefinition leftbackleg = partdefinition.m_171599_("leftbackleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
			

			leftbackleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 14).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.5F, 2.0F, 0.0F, 1.5708F, 0.0F));

			PartDefinition rightfrontleg = partdefinition.m_171599_("rightfrontleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
			

			rightfrontleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.5F, -5.0F, 0.0F, 1.5708F, 0.0F));

			PartDefinition leftfrontleg = partdefinition.m_171599_("leftfrontleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
			

			leftfrontleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.5F, -5.0F, 0.0F, 1.5708F, 0.0F));
			return LayerDefinition.m_171565_(meshdefinition, 32, 32);
		}

		public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			
			// Only the seven roots are drawn here. Each *_r part is reached only through the root
			// it was handed to in createBodyLayer, so any new part needs the same.
			head.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
			body.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
			tail.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
			Rightbackleg.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
			leftbackleg.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
			rightfrontleg.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
			leftfrontleg.m_104301_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only root parts are written here, so the quarter turn set once on each child in the
		 * layer definition is never reset.
		 */
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right back and left front use +1, while left back and right front use -1. Diagonal
			// pairs therefore swing together and against the other pair. Every leg angle is scaled
			// by limbSwingAmount, so limbSwingAmount = 0 puts all four legs back at 0.
			this.Rightbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftbackleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π. For example, netHeadYaw = 90 gives
			// about 1.5708.
			this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
			// headPitch sets f_104203_, the same field the legs swing on, and netHeadYaw sets
			// f_104204_. Turning the head root moves the ears, snout and head box together.
			this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
			// With limbSwing = 0 and limbSwingAmount = 0.5, the cosine is 1, so right back and
			// left front get 0.5 and the other two get -0.5; at limbSwing = π the signs swap.
			this.leftfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightfrontleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
}
