// Stand-in for Minecraft's VertexConsumer: where the vertices of a model would go. Nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
