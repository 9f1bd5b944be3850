/*
 * Registers sculk_trap with exactly the properties of sculk_catalyst: material f_164533_, sound
 * f_154675_, and m_60913_ arguments 3 and 10. It adds no behaviour.
 */
package net.mcreator.minecraftpart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculkTrapBlock extends Block {

	public SculkTrapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60918_(SoundType.f_154675_).m_60913_(3f, 10f));
		setRegistryName("sculk_trap");
	}

}
