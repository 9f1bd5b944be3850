/*
 * Declares the bucket item for the mod's MUD fluid, stacking to 1 and leaving a remainder item
 * when used in crafting.
 */
package net.mcreator.minecraftpart.item;

import net.mcreator.minecraftpart.init.MinecraftPart2ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MudItem extends BucketItem {
	public MudItem() {
		// The fluid is passed as a supplier, so it is read when the bucket needs it rather than
		// when this constructor runs.
		super(() -> MinecraftPart2ModFluids.MUD,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("mud_bucket");
	}
}
