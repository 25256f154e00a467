/*
 * Builds and draws a rat-style entity model made of eight named parts that never move.
 * createBodyLayer describes each part as one or more boxes with a texture coordinate pair and a
 * pose, on a 64 by 64 texture. The constructor receives the root baked from that definition and
 * keeps one field per part name. The draw override then sends every field to the same pose stack
 * and vertex consumer with the caller's light, overlay and colour, and the animation override is
 * empty.
 */
package net.mcreator.bettercaveupdate.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelrats<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer (namespace better_cave_update, path modelrats, layer main);
	 * whatever bakes the definition must use this same key so the constructor receives the
	 * matching root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("better_cave_update", "modelrats"), "main");
	public final ModelPart bodyPart_0;
	public final ModelPart bodyPart_1;
	public final ModelPart bodyPart_4;
	public final ModelPart bodyPart_5;
	public final ModelPart bodyPart_6;
	public final ModelPart bodyLayer_0;
	public final ModelPart bodyLayer_1;
	public final ModelPart bodyLayer_2;

	/**
	 * Each lookup string must equal a name given to m_171599_ in createBodyLayer, so renaming a
	 * part means changing both methods together or the lookup cannot find it.
	 */
	public Modelrats(ModelPart root) {
		this.bodyPart_0 = root.m_171324_("bodyPart_0");
		this.bodyPart_1 = root.m_171324_("bodyPart_1");
		this.bodyPart_4 = root.m_171324_("bodyPart_4");
		this.bodyPart_5 = root.m_171324_("bodyPart_5");
		this.bodyPart_6 = root.m_171324_("bodyPart_6");
		this.bodyLayer_0 = root.m_171324_("bodyLayer_0");
		this.bodyLayer_1 = root.m_171324_("bodyLayer_1");
		this.bodyLayer_2 = root.m_171324_("bodyLayer_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bodyPart_0 groups seven boxes in one part, each with its own texture coordinate pair, so
		// all seven share the single pose at 0, 22, -3.5 given last.
		partdefinition.m_171599_("bodyPart_0", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-1.5F, -2.0F, -5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(1.5F, -6.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 24).m_171488_(2.5F, 0.0F, 2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 24).m_171488_(-4.5F, 0.0F, 2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(2.5F, 0.0F, 8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-4.5F, 0.0F, 8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 29).m_171488_(-4.5F, -6.0F, 1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -3.5F));

		partdefinition.m_171599_("bodyPart_1", CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -1.5F));

		partdefinition.m_171599_("bodyPart_4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, 0.0F, 1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 7.0F));

		partdefinition.m_171599_("bodyPart_5", CubeListBuilder.m_171558_().m_171514_(28, 10).m_171488_(-1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 9.5F));

		partdefinition.m_171599_("bodyPart_6", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-0.5F, 0.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 11.5F));

		// Box coordinates are relative to the part pose: this box starts at y 3 under a pose at y
		// 16, so it spans y 19 to 24, and its z range of -1.5 to 6.5 moves by 1 to -0.5 to 7.5.
		partdefinition.m_171599_("bodyLayer_0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 3.0F, -1.5F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 1.0F));

		partdefinition.m_171599_("bodyLayer_1", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-2.0F, 0.0F, 0.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 7.0F));

		partdefinition.m_171599_("bodyLayer_2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -1.0F, -4.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -1.5F));

		// Every texture coordinate pair above is read against this 64 by 64 size, so moving a pair
		// or resizing a box must keep its texture area inside these bounds.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing here uses the entity, swing, age, yaw or pitch arguments, so each part keeps the
	 * pose set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All eight parts get identical arguments, so the caller's colour and alpha tint the whole
	 * model at once; parts are drawn in the order of the statements below.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bodyPart_0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyPart_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyPart_4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyPart_5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyPart_6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyLayer_0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyLayer_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyLayer_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
