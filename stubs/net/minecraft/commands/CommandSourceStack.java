// Stand-in for Minecraft 1.17.1.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final Vec3 position;
	final Level level;

	public CommandSourceStack(Entity entity, Vec3 position, Level level, int permission) {
		this.position = position;
		this.level = level;
	}

	/**
	 * These return this stack unchanged; Minecraft returns modified copies.
	 */
	public CommandSourceStack m_81324_() {
		return this;
	}

	public CommandSourceStack m_81325_(int permission) {
		return this;
	}
}
