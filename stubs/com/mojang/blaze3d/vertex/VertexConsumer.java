// Stand-in for Minecraft 1.18.2: a sink of drawn vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
