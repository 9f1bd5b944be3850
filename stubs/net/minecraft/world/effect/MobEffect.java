// Stand-in for Minecraft 1.17.1 (not the real class): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
