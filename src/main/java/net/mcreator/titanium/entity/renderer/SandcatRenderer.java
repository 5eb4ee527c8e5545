package net.mcreator.titanium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.titanium.entity.SandcatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SandcatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads SandcatEntity.entity when models register, so the type must be assigned by
			// then.
			RenderingRegistry.registerEntityRenderingHandler(SandcatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("titanium:textures/sand_cat.png");
					}
				};
			});
		}
	}

	/**
	 * Seven root parts, each with one rotated child holding its box. Only the roots move when
	 * animated.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer earL_r1;
		private final ModelRenderer earR_r1;
		private final ModelRenderer snout_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Rightbackleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftbackleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightfrontleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftfrontleg;
		private final ModelRenderer cube_r6;

		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 22.0F, 0.0F);
			

			earL_r1 = new ModelRenderer(this);
			earL_r1.func_78793_a(-2.0F, -6.5F, -9.5F);
			head.func_78792_a(earL_r1);
			// Every child part gets the same y angle of 1.5708, which is π/2 radians or a quarter
			// turn. These are the same units the head turn uses below.
			setRotationAngle(earL_r1, 0.0F, 1.5708F, 0.0F);
			earL_r1.func_78784_a(23, 14).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			earR_r1 = new ModelRenderer(this);
			earR_r1.func_78793_a(3.0F, -6.5F, -9.5F);
			head.func_78792_a(earR_r1);
			setRotationAngle(earR_r1, 0.0F, 1.5708F, 0.0F);
			earR_r1.func_78784_a(16, 23).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			snout_r1 = new ModelRenderer(this);
			snout_r1.func_78793_a(0.5F, -3.0F, -11.5F);
			head.func_78792_a(snout_r1);
			setRotationAngle(snout_r1, 0.0F, 1.5708F, 0.0F);
			snout_r1.func_78784_a(8, 23).func_228303_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.5F, -4.0F, -8.5F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 1.5708F, 0.0F);
			head_r1.func_78784_a(0, 14).func_228303_a_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -3.0F, -1.5F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.0F, -2.5F, 9.0F, 4.0F, 5.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -5.0F, 3.0F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 9).func_228303_a_(-10.0F, -1.0F, -1.5F, 10.0F, 2.0F, 3.0F, 0.0F, false);

			Rightbackleg = new ModelRenderer(this);
			Rightbackleg.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, -1.5F, 2.0F);
			Rightbackleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(20, 19).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leftbackleg = new ModelRenderer(this);
			leftbackleg.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -1.5F, 2.0F);
			leftbackleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.func_78784_a(15, 14).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			rightfrontleg = new ModelRenderer(this);
			rightfrontleg.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, -1.5F, -5.0F);
			rightfrontleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
			cube_r5.func_78784_a(23, 0).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leftfrontleg = new ModelRenderer(this);
			leftfrontleg.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, -1.5F, -5.0F);
			leftfrontleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
			cube_r6.func_78784_a(0, 23).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			
			// Only the seven roots are drawn here. Each *_r part is reached only through the root
			// it was handed to in the constructor, so any new part needs the same.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightbackleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftbackleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfrontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfrontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Takes angles in radians, as the degree conversion for the head shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only root parts are written here, so the quarter turn set once on each child in the
		 * constructor is never reset.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Right back and left front use +1, while left back and right front use -1. Diagonal
			// pairs therefore swing together and against the other pair. Every leg angle is scaled
			// by f1, so f1 = 0 puts all four legs back at 0.
			this.Rightbackleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftbackleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Converts degrees to radians by dividing by 180/π. For example, f3 = 90 gives about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leftfrontleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightfrontleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
