// Stand-in for Minecraft 1.17.1 (not the real class): a random patch's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration implements FeatureConfiguration {
}
