// Stand-in for Minecraft 1.17.1.
package net.minecraft.commands;

import java.util.Comparator;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		String[] args = command.split(" ");
		// Only give @p with one item id is understood; Minecraft parses any command.
		if (args.length != 3 || !args[0].equals("give") || !args[1].equals("@p"))
			return 0;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2]));
		Player nearest = source.level.entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e)
				.min(Comparator.comparingDouble(p -> p.m_20182_().m_82554_(source.position))).orElse(null);
		if (item == null || nearest == null)
			return 0;
		ItemStack stack = new ItemStack(item);
		if (!nearest.m_150109_().m_36054_(stack))
			nearest.m_36176_(stack, false);
		return 1;
	}
}
