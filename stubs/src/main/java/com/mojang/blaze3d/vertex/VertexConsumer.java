// Stand-in; Minecraft can't be had here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
