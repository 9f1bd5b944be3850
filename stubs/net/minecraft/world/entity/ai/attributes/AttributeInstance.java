// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * This gives the base value only, while Minecraft's also applies modifiers.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
