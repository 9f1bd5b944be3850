// Stand-in for Minecraft 1.17.1 (not the real class): who runs a command, and where.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	final Entity entity;
	final Vec3 position;
	final Level level;
	final int permission;

	public CommandSourceStack(Entity entity, Vec3 position, Level level, int permission) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permission = permission;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(entity, position, level, permission);
	}
}
