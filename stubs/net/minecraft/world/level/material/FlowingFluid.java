// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Item m_6859_();
}
