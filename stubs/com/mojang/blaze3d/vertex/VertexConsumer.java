// Stand-in for Mojang's VertexConsumer: model parts hand it each of their cubes' corners.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
