// Stand-in for Forge 37.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.fmllegacy.RegistryObject;

public class ForgeMod {
	/**
	 * Fixed value here, while Forge fills it through registration.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(new Attribute(1.0));
}
