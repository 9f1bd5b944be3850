// Stand-in for Minecraft 1.17.1.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * This casts and may throw, unlike Minecraft, which returns an empty compound.
	 */
	public CompoundTag m_128728_(int index) {
		return (CompoundTag) get(index);
	}
}
