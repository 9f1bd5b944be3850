// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19612_ = new MobEffect();
}
