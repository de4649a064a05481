// Stands in for the game's VertexConsumer; nothing is drawn here, so it has no members.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
