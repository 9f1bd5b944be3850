// Stand-in for Minecraft 1.17.1 (not the real class): a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();

	public abstract Item m_6859_();
}
