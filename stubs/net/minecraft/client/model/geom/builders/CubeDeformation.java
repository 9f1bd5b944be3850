// Stand-in for Minecraft 1.17.1 (not the real class): how much a cube grows.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
