// Stand-in for Minecraft 1.17.1 (not the real class): the pose stack (no transforms kept).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
