/*
 * Builds the planet menu for the player who owns the given inventory. It keeps that player and its
 * level, and reads a block position from the extra data when there is any. The menu type comes
 * from MinecraftPart2ModMenus.PLANET, which registers this constructor as its factory.
 */
package net.mcreator.minecraftpart.world.inventory;

import net.mcreator.minecraftpart.init.MinecraftPart2ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Holds no slots; PlanetScreen only reads the player, the level and the block position from it.
 */
public class PlanetMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Not final because they are assigned only inside the null check below, and a final field
	 * would need a value on every path.
	 */
	public int x, y, z;

	public PlanetMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftPart2ModMenus.PLANET, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position written by PlanetTravelerBlockEntity.m_6555_; without a buffer x, y and z
		// stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
