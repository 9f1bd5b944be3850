// Stand-in for Minecraft 1.17.1 (not the real class): a configured decorator, applied by nothing here.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
}
