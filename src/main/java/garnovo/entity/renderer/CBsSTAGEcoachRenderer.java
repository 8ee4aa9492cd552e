/*
 * Registers a client-side renderer for CBsSTAGEcoachEntity.entity and defines the model it draws:
 * a four-legged animal with head, ears, bags and harness pieces, joined to a boxed wagon with
 * spoked wheels. registerModels gives RenderingRegistry a factory that wraps one Modelcb_cov_wagon
 * and a fixed texture in a MobRenderer. The model's constructor builds every part once, setting
 * pivots, fixed rotations and boxes. Each frame, func_225597_a_ rewrites only the four leg angles,
 * and func_225598_a_ then draws the top-level parts, which are the state the two methods share.
 */
package garnovo.entity.renderer;

import garnovo.entity.CBsSTAGEcoachEntity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class CBsSTAGEcoachRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus that posts ModelRegistryEvent; registering only the class object would not reach
	 * it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call receives a renderManager and returns a new
			// MobRenderer with its own Modelcb_cov_wagon, so renderers never share model
			// instances; 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CBsSTAGEcoachEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelcb_cov_wagon(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("cbs_wild_west_wagons:textures/cb_cov_wagon.png");
							}
						};
					});
		}
	}

	/**
	 * Coordinates are in model units, with y growing downward. Parts that reach the ground end at
	 * y 24: the legs pivot at y 13 and have boxes 11 tall, ending at y 24, which is the pivot
	 * height of every wheel group.
	 */
	public static class Modelcb_cov_wagon extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer TailA;
		private final ModelRenderer backright;
		private final ModelRenderer backleft;
		private final ModelRenderer frontright;
		private final ModelRenderer frontleft2;
		private final ModelRenderer Head;
		private final ModelRenderer UMouth;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;
		private final ModelRenderer MuleEarL;
		private final ModelRenderer MuleEarR;
		private final ModelRenderer Neck;
		private final ModelRenderer Bag1;
		private final ModelRenderer Bag2;
		private final ModelRenderer Saddle;
		private final ModelRenderer SaddleMouthL;
		private final ModelRenderer SaddleMouthR;
		private final ModelRenderer SaddleMouthLine;
		private final ModelRenderer SaddleMouthLineR;
		private final ModelRenderer Mane;
		private final ModelRenderer cart;
		private final ModelRenderer HeadSaddle;
		private final ModelRenderer wagon;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cart2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cart5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cart3;
		private final ModelRenderer cart4;
		private final ModelRenderer cart6;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cart7;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer centerwheel;
		private final ModelRenderer centerwheel2;

		/**
		 * Each block creates a part, sets its pivot, optionally sets a fixed rotation in radians
		 * through setRotationAngle, then adds boxes. Nested pieces (wagon and cube_r1 to cube_r13)
		 * are created after their parent and passed to its func_78792_a. Only parents are listed
		 * in func_225598_a_.
		 */
		public Modelcb_cov_wagon() {
			// Both values are set before the first new ModelRenderer(this), so every part is built
			// while the model already holds 256; moving these lines below the parts would change
			// what each part reads at construction.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, -42.0F);
			// Pivot (0, 11, -42) plus box origin (-6, -8, -4) and size (10, 10, 22) spans x -6..4,
			// y 3..13 and z -46..-24. Its bottom meets the leg pivots at y 13, and its x centre of
			// -1 is the axis the mirrored pieces below are placed around.
			Body.func_78784_a(135, 34).func_228303_a_(-6.0F, -8.0F, -4.0F, 10.0F, 10.0F, 22.0F, 0.0F, false);

			TailA = new ModelRenderer(this);
			TailA.func_78793_a(0.0F, 4.0F, 11.0F);
			// 0.5236 rad is about 30 degrees. TailA, Head, UMouth, Neck, the ears, Mane,
			// SaddleMouthL/R and HeadSaddle all take this x tilt, so their box offsets, such as
			// -32.3109, are written in that tilted frame.
			setRotationAngle(TailA, 0.5236F, 0.0F, 0.0F);
			TailA.func_78784_a(0, 0).func_228303_a_(-2.5F, -17.5F, -32.3109F, 3.0F, 11.0F, 2.0F, 0.0F, false);

			backright = new ModelRenderer(this);
			backright.func_78793_a(-3.0F, 13.0F, -27.0F);
			backright.func_78784_a(124, 0).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			backleft = new ModelRenderer(this);
			backleft.func_78793_a(3.0F, 13.0F, -26.0F);
			backleft.func_78784_a(120, 102).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			frontright = new ModelRenderer(this);
			frontright.func_78793_a(-3.0F, 13.0F, -44.0F);
			frontright.func_78784_a(155, 137).func_228303_a_(-3.0F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			frontleft2 = new ModelRenderer(this);
			frontleft2.func_78793_a(1.0F, 13.0F, -44.0F);
			// backright (pivot -3, box -3..0) and frontright span x -6..-3, while frontleft2
			// (pivot 1, box 0..3) and backleft (pivot 3, box -2..1) both span 1..4. All four legs
			// therefore stay inside Body's x range of -6..4.
			frontleft2.func_78784_a(155, 137).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, -11.0F);
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
			Head.func_78784_a(0, 104).func_228303_a_(-4.0F, -22.5F, -33.3109F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			UMouth = new ModelRenderer(this);
			UMouth.func_78793_a(0.0F, -4.0F, -11.0F);
			setRotationAngle(UMouth, 0.5236F, 0.0F, 0.0F);
			UMouth.func_78784_a(133, 146).func_228303_a_(-3.0F, -22.5F, -38.3109F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(0.0F, 7.0F, -8.0F);
			// Ear1 and Ear2 lean by +0.0873 and -0.0873 rad (about 5 degrees each way) about z;
			// MuleEarL and MuleEarR below do the same with ±0.2618 (about 15 degrees). Keep each
			// pair's signs opposite when editing.
			setRotationAngle(Ear1, 0.5236F, 0.0F, 0.0873F);
			Ear1.func_78784_a(95, 28).func_228303_a_(-2.4962F, -35.4245F, -27.3645F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Ear2, 0.5236F, 0.0F, -0.0873F);
			Ear2.func_78784_a(89, 28).func_228303_a_(-1.4962F, -35.5755F, -27.2773F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			MuleEarL = new ModelRenderer(this);
			MuleEarL.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(MuleEarL, 0.5236F, 0.0F, 0.2618F);
			MuleEarL.func_78784_a(102, 0).func_228303_a_(-2.9659F, -39.2759F, -27.4503F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			MuleEarR = new ModelRenderer(this);
			MuleEarR.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(MuleEarR, 0.5236F, 0.0F, -0.2618F);
			MuleEarR.func_78784_a(8, 34).func_228303_a_(-0.9659F, -39.7241F, -27.1915F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
			Neck.func_78784_a(133, 138).func_228303_a_(-3.0F, -28.5F, -33.3109F, 4.0F, 12.0F, 7.0F, 0.0F, false);

			Bag1 = new ModelRenderer(this);
			Bag1.func_78793_a(5.0F, 3.0F, 11.0F);
			// Bag1 turns +1.5708 rad (90 degrees) about y at pivot x 5 with box x 36..44, and Bag2
			// turns -1.5708 at pivot x -5 with box x -44..-36. This makes them exact mirrors, so a
			// change to one needs the negated change on the other.
			setRotationAngle(Bag1, 0.0F, 1.5708F, 0.0F);
			Bag1.func_78784_a(72, 105).func_228303_a_(36.0F, 0.0F, -1.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			Bag2 = new ModelRenderer(this);
			Bag2.func_78793_a(-5.0F, 3.0F, 11.0F);
			setRotationAngle(Bag2, 0.0F, -1.5708F, 0.0F);
			Bag2.func_78784_a(37, 105).func_228303_a_(-44.0F, 0.0F, 1.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

			Saddle = new ModelRenderer(this);
			Saddle.func_78793_a(0.0F, 2.0F, 2.0F);
			// This is the only box in the model whose last float argument is 0.5F instead of 0.0F.
			Saddle.func_78784_a(89, 55).func_228303_a_(-5.0F, 2.0F, -34.5F, 8.0F, 2.0F, 7.0F, 0.5F, false);

			SaddleMouthL = new ModelRenderer(this);
			SaddleMouthL.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(SaddleMouthL, 0.5236F, 0.0F, 0.0F);
			SaddleMouthL.func_78784_a(89, 6).func_228303_a_(-4.0F, -31.5F, -36.3109F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			SaddleMouthR = new ModelRenderer(this);
			SaddleMouthR.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(SaddleMouthR, 0.5236F, 0.0F, 0.0F);
			SaddleMouthR.func_78784_a(13, 75).func_228303_a_(1.0F, -31.5F, -36.3109F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			SaddleMouthLine = new ModelRenderer(this);
			SaddleMouthLine.func_78793_a(0.0F, 7.0F, -8.0F);
			// The box is 0 wide in x, so it is a flat panel. Its x of -4.1 and SaddleMouthLineR's
			// 2.1 sit 3.1 either side of -1, the same centre as Body.
			SaddleMouthLine.func_78784_a(0, 85).func_228303_a_(-4.1F, -10.0F, -46.5F, 0.0F, 3.0F, 16.0F, 0.0F, false);

			SaddleMouthLineR = new ModelRenderer(this);
			SaddleMouthLineR.func_78793_a(0.0F, 7.0F, -8.0F);
			SaddleMouthLineR.func_78784_a(0, 82).func_228303_a_(2.1F, -10.0F, -46.5F, 0.0F, 3.0F, 16.0F, 0.0F, false);

			Mane = new ModelRenderer(this);
			Mane.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Mane, 0.5236F, 0.0F, 0.0F);
			Mane.func_78784_a(113, 10).func_228303_a_(-2.0F, -33.5F, -26.3109F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			cart = new ModelRenderer(this);
			cart.func_78793_a(0.0F, 24.0F, 0.0F);


			HeadSaddle = new ModelRenderer(this);
			HeadSaddle.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(HeadSaddle, 0.5236F, 0.0F, 0.0F);
			HeadSaddle.func_78784_a(13, 68).func_228303_a_(-3.0F, -33.5F, -37.3109F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			wagon = new ModelRenderer(this);
			wagon.func_78793_a(-4.0F, 17.0F, 8.0F);
			// wagon is never drawn directly and is reached only through HeadSaddle, so its pivot
			// (-4, 17, 8) is taken in HeadSaddle's space, and moving or tilting HeadSaddle carries
			// the whole wagon body with it.
			HeadSaddle.func_78792_a(wagon);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wagon.func_78792_a(cube_r1);
			// -0.5236 is the negative of HeadSaddle's 0.5236 x tilt, so the two rotations cancel
			// and the wagon boxes stand level under a tilted parent; change both values together.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			// The boxes below pair across x, with side pieces at x -11/-10 on one side and 15/16
			// on the other. Pieces 28 wide run from x -11 to 17 (-11 + 28) to join the two sides.
			cube_r1.func_78784_a(124, 0).func_228303_a_(15.0F, -10.0F, -24.0F, 2.0F, 1.0F, 33.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 132).func_228303_a_(-11.0F, -21.0F, -24.0F, 1.0F, 2.0F, 33.0F, 0.0F, false);
			cube_r1.func_78784_a(37, 105).func_228303_a_(16.0F, -21.0F, -24.0F, 1.0F, 2.0F, 33.0F, 0.0F, false);
			cube_r1.func_78784_a(83, 45).func_228303_a_(15.0F, -21.0F, -24.0F, 1.0F, 11.0F, 33.0F, 0.0F, false);
			cube_r1.func_78784_a(124, 15).func_228303_a_(16.0F, -19.0F, 3.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 0).func_228303_a_(16.0F, -19.0F, -10.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 0).func_228303_a_(-11.0F, -19.0F, -10.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 34).func_228303_a_(-11.0F, -19.0F, 3.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(54, 111).func_228303_a_(-11.0F, -35.0F, -2.0F, 1.0F, 12.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(94, 100).func_228303_a_(16.0F, -35.0F, -2.0F, 1.0F, 12.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 111).func_228303_a_(-11.0F, -35.0F, -15.0F, 1.0F, 12.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(108, 102).func_228303_a_(16.0F, -35.0F, -15.0F, 1.0F, 12.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 34).func_228303_a_(16.0F, -19.0F, -22.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 34).func_228303_a_(-11.0F, -19.0F, -22.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(83, 44).func_228303_a_(-10.0F, -21.0F, -24.0F, 1.0F, 11.0F, 33.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 34).func_228303_a_(-10.0F, -38.0F, -24.0F, 1.0F, 17.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(15.0F, -38.0F, -24.0F, 1.0F, 17.0F, 14.0F, 0.0F, false);
			// Together with the next nine boxes, these form small 1x5x1 posts and 8-long rails at
			// z -32, -30, -28 and -26, two units apart, repeated at x -10 and x 15 so both sides
			// stay symmetric.
			cube_r1.func_78784_a(111, 56).func_228303_a_(15.0F, -25.0F, -32.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(102, 0).func_228303_a_(-10.0F, -25.0F, -32.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(89, 55).func_228303_a_(-10.0F, -23.0F, -32.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 86).func_228303_a_(-10.0F, -23.0F, -30.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 80).func_228303_a_(-10.0F, -23.0F, -28.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(77, 68).func_228303_a_(-10.0F, -23.0F, -26.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 74).func_228303_a_(15.0F, -23.0F, -26.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(25, 68).func_228303_a_(15.0F, -23.0F, -28.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 6).func_228303_a_(15.0F, -23.0F, -30.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 0).func_228303_a_(15.0F, -23.0F, -32.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(89, 0).func_228303_a_(-10.0F, -38.0F, -2.0F, 1.0F, 17.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 68).func_228303_a_(15.0F, -38.0F, -2.0F, 1.0F, 17.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(123, 0).func_228303_a_(-11.0F, -10.0F, -24.0F, 2.0F, 1.0F, 33.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 158).func_228303_a_(-11.0F, -17.0F, -29.0F, 28.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(108, 94).func_228303_a_(-11.0F, -18.0F, -32.0F, 28.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(104, 139).func_228303_a_(-11.0F, -18.0F, -25.0F, 28.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 34).func_228303_a_(-11.0F, -9.0F, -24.0F, 28.0F, 1.0F, 33.0F, 0.0F, false);
			cube_r1.func_78784_a(37, 98).func_228303_a_(-9.0F, -15.0F, -17.0F, 24.0F, 1.0F, 6.0F, 0.0F, false);
			// The three top layers stack at y -39, -40 and -41 and narrow from 28 to 24 to 20 wide
			// (33, 29 and 25 deep). Each is centred on x 3 (for example -9 + 24/2), which gives a
			// stepped top.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-11.0F, -39.0F, -24.0F, 28.0F, 1.0F, 33.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 68).func_228303_a_(-9.0F, -40.0F, -22.0F, 24.0F, 1.0F, 29.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 173).func_228303_a_(-7.0F, -41.0F, -20.0F, 20.0F, 1.0F, 25.0F, 0.0F, false);

			cart2 = new ModelRenderer(this);
			cart2.func_78793_a(-6.0F, 24.0F, 0.0F);
			// Pivot x -6 plus box x 17 places these pieces at world x 11..12, the same x as
			// centerwheel2's boxes.
			cart2.func_78784_a(12, 132).func_228303_a_(17.0F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cart2.func_78784_a(0, 132).func_228303_a_(17.0F, -14.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cart2.func_78792_a(cube_r2);
			// The spoke boxes of this group sit at x rotations 0 (the two boxes above), 0.7854,
			// 1.5708 and 2.2689 rad, i.e. 0, 45, 90 and 130 degrees.
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(131, 22).func_228303_a_(17.0F, 8.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			cart2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.2689F, 0.0F, 0.0F);
			cube_r3.func_78784_a(129, 119).func_228303_a_(17.0F, 12.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			cart2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(129, 112).func_228303_a_(17.0F, 3.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cart5 = new ModelRenderer(this);
			cart5.func_78793_a(29.0F, 24.0F, 5.0F);
			// A 3.1416 rad (180 degree) turn about y maps local x 17..18 to 29 - 18 .. 29 - 17 =
			// 11..12. That is the same x as cart2, so cart5 supplies the mirrored spokes of that
			// same wheel.
			setRotationAngle(cart5, 0.0F, 3.1416F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			cart5.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(124, 61).func_228303_a_(17.0F, 8.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 uses pivot (0, 0.7186, -0.4591) and box y 13, where cube_r3 uses (0, 0, 0)
			// and y 12. cube_r12 repeats cube_r6's values, which keeps cart5 and cart7 copies of
			// each other.
			cube_r6.func_78793_a(0.0F, 0.7186F, -0.4591F);
			cart5.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.2689F, 0.0F, 0.0F);
			cube_r6.func_78784_a(124, 27).func_228303_a_(17.0F, 13.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			cart5.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(14, 123).func_228303_a_(17.0F, 3.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cart3 = new ModelRenderer(this);
			cart3.func_78793_a(-4.0F, 3.0F, 5.0F);
			setRotationAngle(cart3, -3.0543F, 0.0F, 0.0F);


			cart4 = new ModelRenderer(this);
			cart4.func_78793_a(4.0F, 4.0F, 5.0F);
			setRotationAngle(cart4, -3.098F, -0.0436F, 0.0F);


			cart6 = new ModelRenderer(this);
			// The same boxes as cart2, shifted 23 units in x: pivot -29 puts them at x -12..-11,
			// matching centerwheel.
			cart6.func_78793_a(-29.0F, 24.0F, 0.0F);
			cart6.func_78784_a(122, 118).func_228303_a_(17.0F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cart6.func_78784_a(121, 55).func_228303_a_(17.0F, -14.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			cart6.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5708F, 0.0F, 0.0F);
			cube_r8.func_78784_a(108, 119).func_228303_a_(17.0F, 8.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			cart6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.2689F, 0.0F, 0.0F);
			cube_r9.func_78784_a(115, 117).func_228303_a_(17.0F, 12.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			cart6.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(90, 117).func_228303_a_(17.0F, 3.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cart7 = new ModelRenderer(this);
			// Pivot 6 with the same 180 degree turn gives 6 - 18 .. 6 - 17 = -12..-11. This
			// matches cart6, just as cart5 matches cart2.
			cart7.func_78793_a(6.0F, 24.0F, 5.0F);
			setRotationAngle(cart7, 0.0F, 3.1416F, 0.0F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			cart7.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.5708F, 0.0F, 0.0F);
			cube_r11.func_78784_a(19, 104).func_228303_a_(17.0F, 8.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.7186F, -0.4591F);
			cart7.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.2689F, 0.0F, 0.0F);
			cube_r12.func_78784_a(89, 87).func_228303_a_(17.0F, 13.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			cart7.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.7854F, 0.0F, 0.0F);
			cube_r13.func_78784_a(77, 87).func_228303_a_(17.0F, 3.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			centerwheel = new ModelRenderer(this);
			centerwheel.func_78793_a(0.0F, 24.0F, 0.0F);
			// These five boxes at x -12..-11 form a hub at y -8..-5, z 1..4, with a spoke above (y
			// -13..-8), a spoke below (y -5..-1) and rails toward the front and back.
			centerwheel.func_78784_a(84, 87).func_228303_a_(-12.0F, -7.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			centerwheel.func_78784_a(0, 73).func_228303_a_(-12.0F, -7.0F, 4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			centerwheel.func_78784_a(37, 98).func_228303_a_(-12.0F, -13.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			centerwheel.func_78784_a(24, 92).func_228303_a_(-12.0F, -5.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			centerwheel.func_78784_a(92, 68).func_228303_a_(-12.0F, -8.0F, 1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			centerwheel2 = new ModelRenderer(this);
			// Pivot x 23 moves identical boxes to x 11..12. The 23-unit gap is the same one
			// separating cart2 from cart6 and cart7 from cart5, so a change of wheel track means
			// moving all three pairs together.
			centerwheel2.func_78793_a(23.0F, 24.0F, 0.0F);
			centerwheel2.func_78784_a(0, 68).func_228303_a_(-12.0F, -7.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			centerwheel2.func_78784_a(4, 42).func_228303_a_(-12.0F, -7.0F, 4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			centerwheel2.func_78784_a(96, 5).func_228303_a_(-12.0F, -13.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			centerwheel2.func_78784_a(77, 87).func_228303_a_(-12.0F, -5.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			centerwheel2.func_78784_a(89, 0).func_228303_a_(-12.0F, -8.0F, 1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the 31 top-level parts in the listed order with the caller's matrix stack, buffer,
		 * light and overlay. The 14 nested pieces are reached through HeadSaddle, cart2, cart5,
		 * cart6 and cart7, so a new top-level part needs its own line here or it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
										 float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TailA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleft2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			UMouth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ear1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ear2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MuleEarL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MuleEarR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bag1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bag2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Saddle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleMouthL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleMouthR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleMouthLine.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleMouthLineR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Mane.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cart.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HeadSaddle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cart2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cart5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cart3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cart4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cart6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cart7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			centerwheel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			centerwheel2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields of the given part at once, so any earlier angles on it
		 * are lost. The constructor uses it for fixed poses, and func_225597_a_ later writes
		 * field_78795_f, the field filled from x here, directly on the legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and overwrites only the x angle of the four legs. Right legs take
		 * the shared factor times limbSwingAmount and left legs take its negation, so the two
		 * sides always swing opposite each other. With limbSwingAmount 0 all four angles are 0.
		 * Example: a factor of 1 and an amount of 0.5 give 0.5 rad on the right legs and -0.5 rad
		 * on the left.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
										 float netHeadYaw, float headPitch) {
			// swing the legs in opposite pairs while walking
			backright.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// The cosine is recomputed on each line from the same limbSwing, so all four legs get
			// an identical magnitude. The legs receive no setRotationAngle call in the
			// constructor, so these writes are their only source of x angle.
			backleft.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			frontleft2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			frontright.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
