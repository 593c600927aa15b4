/*
 * Builds and animates a client-side entity model from eleven named parts hung directly off the
 * root. createBodyLayer defines every part's pivot and box geometry on a 64 by 64 texture. The
 * constructor then takes the baked root and looks up each part by the same names. On each frame,
 * m_6973_ sets part rotations from walk cycle and head angles before m_7695_ draws every part in
 * turn. The renderer must bake LAYER_LOCATION with createBodyLayer's output before the model is
 * built. Otherwise the lookups in the constructor have nothing to find.
 */
package net.mcreator.rpgstory.client.model;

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

public class Modelmodelten<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpg_story", "modelmodelten"), "main");
	/**
	 * Each field holds a direct child of the root. Fields that m_6973_ never touches keep the pose
	 * given in createBodyLayer.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone11;
	public final ModelPart bone10;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone7;

	/**
	 * Every string must match a name registered in createBodyLayer. Renaming a part in one place
	 * but not the other breaks construction.
	 */
	public Modelmodelten(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone11 = root.m_171324_("bone11");
		this.bone10 = root.m_171324_("bone10");
		this.bone9 = root.m_171324_("bone9");
		this.bone8 = root.m_171324_("bone8");
		this.bone7 = root.m_171324_("bone7");
	}

	/**
	 * Parts are created with an empty cube list and a pivot. Where a shape is needed, a child cube
	 * such as cube_r1 is added with its own offset and rotation, so the box can be turned without
	 * changing the part's pivot. bone2, bone3, bone5, bone6 and bone9 receive only a pivot and no
	 * child cube.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A Y pivot of 24 puts this part at the model's base. Lower Y values sit higher on the
		// body, so bone7 at -2 is near the top.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A Y rotation of 3.1416 radians is about half a turn, so this box faces the opposite way
		// around its pivot. The X/Y/Z box origin -0.2, -13, -4 with size 4 by 13 by 5 places it to
		// extend upward from the pivot.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-0.2F, -13.0F, -4.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.1F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		// An X rotation of -3.098 combined with a Z rotation of -3.1416 flips the box close to
		// upside down, with a slight tilt away from an exact half turn.
		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 23).m_171488_(-2.0F, -0.7F, -4.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.098F, 0.0F, -3.1416F));

		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.9F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		PartDefinition bone11 = partdefinition.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 24.0F, 0.0F));

		bone11.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-0.9F, -13.0F, -4.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.1F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone10 = partdefinition.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Half turns on both X and Z cancel to a half turn about Y in orientation, so the 8 by 12
		// by 5 box faces backward.
		bone10.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -9.0F, -4.1F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.9F, 0.0F, 0.0F));

		bone8.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -0.8F, -4.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// A texture offset of -1, -1 starts the 8 by 8 by 8 box's UV region one pixel outside the
		// sheet's corner.
		bone7.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-4.0F, -7.0F, -5.2F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The 64 by 64 values give the texture size that every cube's texture offset above is
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same light, overlay and colour. Drawing a part also draws
		// its child cubes, so adding a new field without a call here leaves that part invisible.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone11.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone10.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone9.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Cosine of the swing phase scaled by swing amount gives a back-and-forth rotation that is
		// zero when the entity stands still. For example, limbSwing 0 with amount 0.5 gives -0.5
		// here and +0.5 on bone6, which uses the same frequency with the opposite sign.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Multiplying by 0.6662 slows this cycle relative to the 1.0 used for bone3 and bone6.
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		// Adding 3.1415927 shifts the phase by half a cycle. Because cos(a + pi) equals -cos(a),
		// bone5 always swings opposite bone2: at limbSwing 0 with amount 1, bone2 gets 1 and bone5
		// gets -1.
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * 1F * limbSwingAmount;
		// Head angles arrive in degrees and part rotations use radians, so dividing by 180/pi
		// converts them. For example, a yaw of 90 becomes about 1.5708.
		this.bone7.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone7.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone6.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
