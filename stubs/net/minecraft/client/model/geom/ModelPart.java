// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	/**
	 * Hands its cubes, then its children's, to the consumer; an invisible part hands on nothing.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The pose stack and this part's offset and rotation are ignored here, whereas Minecraft
		// pushes the pose, applies them and pops it around the cubes and children.
		if (!f_104207_)
			return;
		for (Cube cube : cubes)
			buffer.acceptCube(cube, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;

		public Cube(float minX, float minY, float minZ, float width, float height, float depth, float grow) {
			this.f_104335_ = minX - grow;
			this.f_104336_ = minY - grow;
			this.f_104337_ = minZ - grow;
			this.f_104338_ = minX + width + grow;
			this.f_104339_ = minY + height + grow;
			this.f_104340_ = minZ + depth + grow;
		}
	}
}
