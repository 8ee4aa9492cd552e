/*
 * Sets up how CBdonkeyWAGEntity.entity is drawn on the client, and defines the geometry used to
 * draw it. When ModelRegistryEvent fires, ModelRegisterHandler gives RenderingRegistry a factory.
 * That factory wraps a new Modelcb_donk_wagon in a MobRenderer whose texture lookup always returns
 * one fixed resource. The model's constructor creates every part once, gives it a pivot and angles
 * through setRotationAngle, and passes some parts to another part's func_78792_a. After that,
 * func_225597_a_ rewrites only the four leg angles from the swing inputs, and func_225598_a_
 * passes 31 parts to func_228308_a_ in a fixed order.
 */
package garnovo.entity.renderer;

import garnovo.entity.CBdonkeyWAGEntity;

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

/**
 * Forge's OnlyIn(Dist.CLIENT) marks this class and its nested types as client-only, so code that
 * runs on a dedicated server must not refer to them.
 */
@OnlyIn(Dist.CLIENT)
public class CBdonkeyWAGRenderer {

    /**
     * registerModels is an instance method, not a static one, so Forge's event bus only calls it
     * when an instance of this handler is registered; registering the class itself picks up only
     * static subscriber methods.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Gives CBdonkeyWAGEntity.entity a MobRenderer built around a fresh
            // Modelcb_donk_wagon, with a shadow size of 0.5f.
            RenderingRegistry.registerEntityRenderingHandler(CBdonkeyWAGEntity.entity, renderManager -> {
                // Each call of this lambda builds its own Modelcb_donk_wagon, so no two renderers
                // made by it share part objects or the leg angles that func_225597_a_ writes into
                // them.
                return new MobRenderer(renderManager, new Modelcb_donk_wagon(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is ignored, so every entity drawn by this renderer
                        // gets the same texture, and a new ResourceLocation is built on each call.
                        // The text before the colon is the namespace and the rest is the path
                        // within it, so renaming the file or the namespace means editing this
                        // string.
                        return new ResourceLocation("cbs_wild_west_wagons:textures/cb_donk_wagon.png");
                    }
                };
            });
        }
    }

    /**
     * The model holds no state beyond its part fields. Its type argument is plain Entity, so
     * func_225597_a_ accepts any entity and never inspects it.
     */
    public static class Modelcb_donk_wagon extends EntityModel<Entity> {
	/**
	 * Of these 45 part fields, 31 are passed to func_228308_a_ in func_225598_a_. The other 14,
	 * wagon and cube_r1 to cube_r13, appear only as arguments to another part's func_78792_a in
	 * the constructor.
	 */
	private final ModelRenderer Body;
	private final ModelRenderer TailA;
	/**
	 * backright, backleft, frontright and frontleft2 are the only fields that func_225597_a_
	 * writes after construction, and the constructor never passes them to setRotationAngle.
	 */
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
	 * Every part is set up in the same order: new ModelRenderer(this), a pivot via func_78793_a,
	 * optional angles through setRotationAngle, then one or more
	 * func_78784_a(...).func_228303_a_(...) chains. Nothing outside this constructor changes a
	 * part's boxes or pivot.
	 */
	public Modelcb_donk_wagon() {
		// Both values are assigned before the first new ModelRenderer(this) below. Every pair
		// passed to func_78784_a in this constructor stays under 256: the largest first value is
		// 105 and the largest second is 108.
		field_78090_t = 256;
		field_78089_u = 256;

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 11.0F, -42.0F);
		// Body's box runs from -6 to 4 on the first axis, so it is centred on -1. TailA, Saddle,
		// Head, UMouth, Neck, Mane and HeadSaddle are centred on -1 as well, and so are the
		// SaddleMouth pairs taken as pairs. For example, TailA starts at -2.5 and is 3 wide, so it
		// spans -2.5 to 0.5. Keep new pieces centred on -1 to preserve that symmetry.
		Body.func_78784_a(105, 72).func_228303_a_(-6.0F, -8.0F, -4.0F, 10.0F, 10.0F, 22.0F, 0.0F, false);

		TailA = new ModelRenderer(this);
		TailA.func_78793_a(0.0F, 4.0F, 11.0F);
		// 0.5236F is about π/6. TailA, Head, UMouth, Neck, Mane, HeadSaddle, SaddleMouthL,
		// SaddleMouthR and all four ears take this same first angle, so a change meant for the
		// whole group has to be made in each of these calls.
		setRotationAngle(TailA, 0.5236F, 0.0F, 0.0F);
		TailA.func_78784_a(70, 44).func_228303_a_(-2.5F, -17.5F, -32.3109F, 3.0F, 14.0F, 4.0F, 0.0F, false);

		backright = new ModelRenderer(this);
		backright.func_78793_a(-3.0F, 13.0F, -27.0F);
		backright.func_78784_a(89, 0).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

		backleft = new ModelRenderer(this);
		backleft.func_78793_a(3.0F, 13.0F, -26.0F);
		backleft.func_78784_a(84, 44).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

		frontright = new ModelRenderer(this);
		frontright.func_78793_a(-3.0F, 13.0F, -44.0F);
		frontright.func_78784_a(16, 78).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

		frontleft2 = new ModelRenderer(this);
		frontleft2.func_78793_a(1.0F, 13.0F, -44.0F);
		frontleft2.func_78784_a(0, 78).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

		Head = new ModelRenderer(this);
		// Head and UMouth share the pivot (0, -4, -11) and identical angles, so moving one of them
		// without the other separates them.
		Head.func_78793_a(0.0F, -4.0F, -11.0F);
		setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
		Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -22.5F, -33.3109F, 6.0F, 5.0F, 7.0F, 0.0F, false);

		UMouth = new ModelRenderer(this);
		UMouth.func_78793_a(0.0F, -4.0F, -11.0F);
		setRotationAngle(UMouth, 0.5236F, 0.0F, 0.0F);
		UMouth.func_78784_a(35, 57).func_228303_a_(-3.0F, -22.5F, -38.3109F, 4.0F, 5.0F, 5.0F, 0.0F, false);

		Ear1 = new ModelRenderer(this);
		// Ear1, Ear2, MuleEarL, MuleEarR, Neck, SaddleMouthL, SaddleMouthR, SaddleMouthLine,
		// SaddleMouthLineR, Mane and HeadSaddle all share the pivot (0, 7, -8). Moving that pivot
		// means editing all eleven calls.
		Ear1.func_78793_a(0.0F, 7.0F, -8.0F);
		// Ear1 and Ear2 take third angles of +0.0873F and -0.0873F (about ±π/36), and MuleEarL and
		// MuleEarR take ±0.2618F (about ±π/12). Each pair is equal in size and opposite in sign.
		setRotationAngle(Ear1, 0.5236F, 0.0F, 0.0873F);
		Ear1.func_78784_a(15, 34).func_228303_a_(-2.4962F, -35.4245F, -27.3645F, 2.0F, 3.0F, 1.0F, 0.0F, false);

		Ear2 = new ModelRenderer(this);
		Ear2.func_78793_a(0.0F, 7.0F, -8.0F);
		setRotationAngle(Ear2, 0.5236F, 0.0F, -0.0873F);
		Ear2.func_78784_a(12, 12).func_228303_a_(-1.4962F, -35.5755F, -27.2773F, 2.0F, 3.0F, 1.0F, 0.0F, false);

		MuleEarL = new ModelRenderer(this);
		MuleEarL.func_78793_a(0.0F, 7.0F, -8.0F);
		setRotationAngle(MuleEarL, 0.5236F, 0.0F, 0.2618F);
		MuleEarL.func_78784_a(0, 99).func_228303_a_(-2.9659F, -39.2759F, -27.4503F, 2.0F, 7.0F, 1.0F, 0.0F, false);

		MuleEarR = new ModelRenderer(this);
		MuleEarR.func_78793_a(0.0F, 7.0F, -8.0F);
		setRotationAngle(MuleEarR, 0.5236F, 0.0F, -0.2618F);
		MuleEarR.func_78784_a(95, 89).func_228303_a_(-0.9659F, -39.7241F, -27.1915F, 2.0F, 7.0F, 1.0F, 0.0F, false);

		Neck = new ModelRenderer(this);
		Neck.func_78793_a(0.0F, 7.0F, -8.0F);
		setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
		Neck.func_78784_a(0, 34).func_228303_a_(-3.0F, -28.5F, -33.3109F, 4.0F, 12.0F, 7.0F, 0.0F, false);

		Bag1 = new ModelRenderer(this);
		Bag1.func_78793_a(5.0F, 3.0F, 11.0F);
		// Bag1 and Bag2 mirror each other. Their pivots sit at +5 and -5 on the first axis, their
		// second angles are +1.5708F and -1.5708F (about ±π/2), and their boxes span 36..44 and
		// -44..-36.
		setRotationAngle(Bag1, 0.0F, 1.5708F, 0.0F);
		Bag1.func_78784_a(0, 53).func_228303_a_(36.0F, 0.0F, -1.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

		Bag2 = new ModelRenderer(this);
		Bag2.func_78793_a(-5.0F, 3.0F, 11.0F);
		setRotationAngle(Bag2, 0.0F, -1.5708F, 0.0F);
		Bag2.func_78784_a(0, 22).func_228303_a_(-44.0F, 0.0F, 1.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);

		Saddle = new ModelRenderer(this);
		Saddle.func_78793_a(0.0F, 2.0F, 2.0F);
		// Saddle is the only part whose seventh func_228303_a_ argument is 0.5F instead of 0.0F.
		Saddle.func_78784_a(35, 44).func_228303_a_(-5.0F, -2.0F, -17.5F, 8.0F, 9.0F, 4.0F, 0.5F, false);

		SaddleMouthL = new ModelRenderer(this);
		SaddleMouthL.func_78793_a(0.0F, 7.0F, -8.0F);
		setRotationAngle(SaddleMouthL, 0.5236F, 0.0F, 0.0F);
		SaddleMouthL.func_78784_a(6, 12).func_228303_a_(-4.0F, -31.5F, -36.3109F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		SaddleMouthR = new ModelRenderer(this);
		SaddleMouthR.func_78793_a(0.0F, 7.0F, -8.0F);
		setRotationAngle(SaddleMouthR, 0.5236F, 0.0F, 0.0F);
		SaddleMouthR.func_78784_a(0, 12).func_228303_a_(1.0F, -31.5F, -36.3109F, 1.0F, 2.0F, 2.0F, 0.0F, false);

		SaddleMouthLine = new ModelRenderer(this);
		SaddleMouthLine.func_78793_a(0.0F, 7.0F, -8.0F);
		// SaddleMouthLine and SaddleMouthLineR are the only boxes whose fourth argument is 0.0F.
		// Unlike the other parts on the (0, 7, -8) pivot, they get no setRotationAngle call.
		SaddleMouthLine.func_78784_a(0, 3).func_228303_a_(-4.1F, -10.0F, -46.5F, 0.0F, 3.0F, 16.0F, 0.0F, false);

		SaddleMouthLineR = new ModelRenderer(this);
		SaddleMouthLineR.func_78793_a(0.0F, 7.0F, -8.0F);
		SaddleMouthLineR.func_78784_a(0, 0).func_228303_a_(2.1F, -10.0F, -46.5F, 0.0F, 3.0F, 16.0F, 0.0F, false);

		Mane = new ModelRenderer(this);
		Mane.func_78793_a(0.0F, 7.0F, -8.0F);
		setRotationAngle(Mane, 0.5236F, 0.0F, 0.0F);
		Mane.func_78784_a(22, 34).func_228303_a_(-2.0F, -33.5F, -26.3109F, 2.0F, 16.0F, 2.0F, 0.0F, false);

		cart = new ModelRenderer(this);
		cart.func_78793_a(0.0F, 24.0F, 0.0F);


		HeadSaddle = new ModelRenderer(this);
		HeadSaddle.func_78793_a(0.0F, 7.0F, -8.0F);
		setRotationAngle(HeadSaddle, 0.5236F, 0.0F, 0.0F);
		HeadSaddle.func_78784_a(19, 0).func_228303_a_(-3.0F, -33.5F, -37.3109F, 4.0F, 5.0F, 2.0F, 0.0F, false);

		// wagon has a pivot but no boxes of its own; its geometry sits on cube_r1. It is reached
		// only through HeadSaddle's func_78792_a, and it is not listed in func_225598_a_.
		wagon = new ModelRenderer(this);
		wagon.func_78793_a(-4.0F, 17.0F, 8.0F);
		HeadSaddle.func_78792_a(wagon);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		wagon.func_78792_a(cube_r1);
		// -0.5236F is the exact negation of the 0.5236F set on HeadSaddle, which heads the chain
		// HeadSaddle, wagon, cube_r1. Running setRotationAngle after func_78792_a is fine here,
		// because it only writes three fields.
		setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
		// All ten boxes of cube_r1 lie between -11 and 17 on the first axis. The 28-wide pieces
		// span that whole range, and the 1- and 2-wide rails sit at its two ends, at -11 and -10
		// and at 15 and 16.
		cube_r1.func_78784_a(105, 38).func_228303_a_(15.0F, -10.0F, -24.0F, 2.0F, 1.0F, 33.0F, 0.0F, false);
		cube_r1.func_78784_a(105, 1).func_228303_a_(-11.0F, -10.0F, -24.0F, 2.0F, 1.0F, 33.0F, 0.0F, false);
		cube_r1.func_78784_a(70, 71).func_228303_a_(-11.0F, -25.0F, -24.0F, 1.0F, 4.0F, 33.0F, 0.0F, false);
		cube_r1.func_78784_a(70, 34).func_228303_a_(16.0F, -25.0F, -24.0F, 1.0F, 4.0F, 33.0F, 0.0F, false);
		cube_r1.func_78784_a(35, 45).func_228303_a_(15.0F, -21.0F, -24.0F, 1.0F, 11.0F, 33.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 34).func_228303_a_(-10.0F, -21.0F, -24.0F, 1.0F, 11.0F, 33.0F, 0.0F, false);
		cube_r1.func_78784_a(35, 34).func_228303_a_(-11.0F, -20.0F, -29.0F, 28.0F, 6.0F, 4.0F, 0.0F, false);
		cube_r1.func_78784_a(37, 108).func_228303_a_(-11.0F, -21.0F, -32.0F, 28.0F, 1.0F, 7.0F, 0.0F, false);
		cube_r1.func_78784_a(37, 89).func_228303_a_(-11.0F, -21.0F, -25.0F, 28.0F, 13.0F, 1.0F, 0.0F, false);
		cube_r1.func_78784_a(0, 0).func_228303_a_(-11.0F, -9.0F, -24.0F, 28.0F, 1.0F, 33.0F, 0.0F, false);

		cart2 = new ModelRenderer(this);
		cart2.func_78793_a(-6.0F, 24.0F, 0.0F);
		// cart2 and cart6 carry identical boxes and identical children angled 1.5708F, 2.2689F and
		// 0.7854F, with pivots at -6 and -29. Several other pairs are also 23 apart on the first
		// axis: centerwheel and centerwheel2 at 0 and 23, and cart7 and cart5 at 6 and 29. That
		// spacing is what keeps the two sides matched.
		cart2.func_78784_a(19, 94).func_228303_a_(17.0F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		cart2.func_78784_a(12, 93).func_228303_a_(17.0F, -14.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		cart2.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
		cube_r2.func_78784_a(0, 93).func_228303_a_(17.0F, 8.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		cart2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 2.2689F, 0.0F, 0.0F);
		cube_r3.func_78784_a(91, 72).func_228303_a_(17.0F, 12.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		cart2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
		cube_r4.func_78784_a(89, 27).func_228303_a_(17.0F, 3.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cart5 = new ModelRenderer(this);
		cart5.func_78793_a(29.0F, 24.0F, 5.0F);
		// 3.1416F is about π. cart5 and cart7 use the same three child angles as cart2. Their
		// middle children, cube_r6 and cube_r12, differ from cube_r3 and cube_r9: they have the
		// pivot (0, 0.7186, -0.4591) and a box that starts at 13 instead of 12 on the second axis.
		setRotationAngle(cart5, 0.0F, 3.1416F, 0.0F);


		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		cart5.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
		cube_r5.func_78784_a(89, 21).func_228303_a_(17.0F, 8.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.7186F, -0.4591F);
		cart5.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 2.2689F, 0.0F, 0.0F);
		cube_r6.func_78784_a(89, 15).func_228303_a_(17.0F, 13.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		cart5.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
		cube_r7.func_78784_a(86, 60).func_228303_a_(17.0F, 3.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cart3 = new ModelRenderer(this);
		cart3.func_78793_a(-4.0F, 3.0F, 5.0F);
		setRotationAngle(cart3, -3.0543F, 0.0F, 0.0F);


		cart4 = new ModelRenderer(this);
		cart4.func_78793_a(4.0F, 4.0F, 5.0F);
		setRotationAngle(cart4, -3.098F, -0.0436F, 0.0F);


		cart6 = new ModelRenderer(this);
		cart6.func_78793_a(-29.0F, 24.0F, 0.0F);
		cart6.func_78784_a(84, 71).func_228303_a_(17.0F, -1.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		cart6.func_78784_a(79, 59).func_228303_a_(17.0F, -14.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		cart6.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 1.5708F, 0.0F, 0.0F);
		cube_r8.func_78784_a(77, 72).func_228303_a_(17.0F, 8.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		cart6.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 2.2689F, 0.0F, 0.0F);
		cube_r9.func_78784_a(70, 71).func_228303_a_(17.0F, 12.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		cart6.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
		cube_r10.func_78784_a(17, 59).func_228303_a_(17.0F, 3.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cart7 = new ModelRenderer(this);
		cart7.func_78793_a(6.0F, 24.0F, 5.0F);
		setRotationAngle(cart7, 0.0F, 3.1416F, 0.0F);


		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		cart7.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 1.5708F, 0.0F, 0.0F);
		cube_r11.func_78784_a(53, 58).func_228303_a_(17.0F, 8.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.7186F, -0.4591F);
		cart7.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 2.2689F, 0.0F, 0.0F);
		cube_r12.func_78784_a(54, 52).func_228303_a_(17.0F, 13.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		cart7.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.7854F, 0.0F, 0.0F);
		cube_r13.func_78784_a(21, 7).func_228303_a_(17.0F, 3.0F, 4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

		centerwheel = new ModelRenderer(this);
		centerwheel.func_78793_a(0.0F, 24.0F, 0.0F);
		// centerwheel and centerwheel2 have identical box lists and differ only in texture pairs
		// and pivot. A change to one wheel's geometry has to be repeated for the other.
		centerwheel.func_78784_a(48, 57).func_228303_a_(-12.0F, -7.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		centerwheel.func_78784_a(22, 52).func_228303_a_(-12.0F, -7.0F, 4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		centerwheel.func_78784_a(0, 34).func_228303_a_(-12.0F, -13.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		centerwheel.func_78784_a(29, 51).func_228303_a_(-12.0F, -5.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		centerwheel.func_78784_a(59, 44).func_228303_a_(-12.0F, -8.0F, 1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

		centerwheel2 = new ModelRenderer(this);
		centerwheel2.func_78793_a(23.0F, 24.0F, 0.0F);
		centerwheel2.func_78784_a(22, 27).func_228303_a_(-12.0F, -7.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		centerwheel2.func_78784_a(22, 22).func_228303_a_(-12.0F, -7.0F, 4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		centerwheel2.func_78784_a(0, 0).func_228303_a_(-12.0F, -13.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		centerwheel2.func_78784_a(28, 7).func_228303_a_(-12.0F, -5.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		centerwheel2.func_78784_a(24, 57).func_228303_a_(-12.0F, -8.0F, 1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
	 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h without
	 * conversion or clamping. All three are always overwritten, so passing 0.0F resets that value
	 * rather than leaving it as it was.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * entity, ageInTicks, netHeadYaw and headPitch are not read, so the head, ear and neck parts
	 * keep the angles the constructor gave them on every call.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs use the same func_76134_b(limbSwing) * limbSwingAmount term. The right pair
		// takes it and the left pair its negation, so the left legs always hold the negative of
		// the right legs' angle. With limbSwingAmount = 0 all four are 0 whatever limbSwing is.
		this.backright.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		// For example, limbSwingAmount 0.5F with func_76134_b(limbSwing) equal to 1.0F gives
		// backright and frontright 0.5F, and backleft and frontleft2 -0.5F. Only field_78795_f is
		// written, so each leg's other two values are never set anywhere in this class.
		this.backleft.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		this.frontleft2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		this.frontright.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
	}
}
}
