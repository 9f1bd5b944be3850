/*
 * Calls m_20254_ with 15 on any non-null entity; a null entity is ignored.
 */
package net.mcreator.minecraftpart.procedures;

import net.minecraft.world.entity.Entity;

public class LavaBlockEntityWalksOnTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
