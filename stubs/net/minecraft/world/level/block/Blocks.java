// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = plain();
	/**
	 * Takes a null fluid, unlike Minecraft, where liquid blocks get their fluid.
	 */
	public static final Block f_49990_ = new LiquidBlock((FlowingFluid) null, BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	public static final Block f_50069_ = plain();
	public static final Block f_50440_ = plain();
	public static final Block f_152481_ = plain();
	public static final Block f_50195_ = plain();
	public static final Block f_50599_ = plain();
	public static final Block f_49999_ = plain();
	public static final Block f_50050_ = plain();
	public static final Block f_50746_ = plain();

	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
