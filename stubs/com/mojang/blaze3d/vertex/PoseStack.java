// Stand-in for Minecraft 1.17.1.
package com.mojang.blaze3d.vertex;

/**
 * Holds no transforms here, unlike Minecraft's.
 */
public class PoseStack {
}
