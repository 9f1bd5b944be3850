/*
 * Creates the mud fluid as a source and a flowing form that share one property set, and registers
 * both with Forge on the Fluid registry event. The properties reach the mud bucket and the MUD
 * block only through suppliers. The block supplier casts MinecraftPart2ModBlocks.MUD to
 * LiquidBlock, so that field must hold a LiquidBlock when the supplier is called.
 */
package net.mcreator.minecraftpart.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftPart2ModFluids {
	/**
	 * Declared above the fluid fields so register can add to it during static initialization.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * The suppliers are read only later, so MudBlock finds MUD set.
	 */
	private static final ForgeFlowingFluid.Properties MUD_PROPERTIES = new ForgeFlowingFluid.Properties(() -> MinecraftPart2ModFluids.MUD,
			() -> MinecraftPart2ModFluids.FLOWING_MUD,
			FluidAttributes.builder(new ResourceLocation("minecraft_part_2:blocks/mud_still"), new ResourceLocation("minecraft_part_2:blocks/mud_flow")))
			.bucket(() -> MinecraftPart2ModItems.MUD_BUCKET).block(() -> (LiquidBlock) MinecraftPart2ModBlocks.MUD);
	public static final FlowingFluid MUD = register("mud", new ForgeFlowingFluid.Source(MUD_PROPERTIES));
	public static final FlowingFluid FLOWING_MUD = register("flowing_mud", new ForgeFlowingFluid.Flowing(MUD_PROPERTIES));

	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		// Names the fluid and queues it in REGISTRY. MUD is queued before FLOWING_MUD, so
		// registerFluids submits them in that order.
		fluid.setRegistryName(registryname);
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
