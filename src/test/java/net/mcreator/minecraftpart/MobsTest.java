/*
 * Checks the mod's mobs and models with both the shared server and the client. It covers each
 * entity type's attributes, spawn placement, client spawn path and renderer texture, then the
 * muddy pig's riding, swimming, drops and sounds, and last the two baked models' angles and
 * rendered cubes. JUnit creates a new instance per test, so each test gets its own pig made in the
 * overworld.
 */
package net.mcreator.minecraftpart;

import static net.mcreator.minecraftpart.init.MinecraftPart2ModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftpart.client.model.*;
import net.mcreator.minecraftpart.entity.MuddyPigEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private final ServerLevel overworld = Game.level(Level.f_46428_);
	private final MuddyPigEntity pig = MUDDY_PIG.m_20615_(overworld);
	private final Minecraft client = Minecraft.m_91087_();

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeIsMadeWithItsAttributesPlacementSpawnPacketAndRenderer() {
		for (EntityType<?> type : List.of(STEVE, REDSTONE_CUBE, ENDERSENT,
				THE_WARDEN, MUDDY_PIG, TADPOLE, FROG)) {
			Mob mob = (Mob) type.m_20615_(overworld);
			assertNotNull(mob.m_21051_(Attributes.f_22281_), type.getRegistryName().toString());
			// MUDDY_PIG alone must use NO_RESTRICTIONS; every other type must use ON_GROUND.
			assertEquals(type == MUDDY_PIG ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The spawn packet of the server-side mob must rebuild, in the client's level, an
			// entity of the same class.
			assertSame(mob.getClass(), type.customClientSpawn((FMLPlayMessages.SpawnEntity) mob.m_5654_(), client.f_91074_.f_19853_).getClass());
			MobRenderer renderer = (MobRenderer) client.renderers.get(type);
			assertNotNull(renderer.m_7200_());
			ResourceLocation texture = renderer.m_5478_(mob);
			// The texture must exist on the classpath under /assets/namespace/path, and the
			// texture id is the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void muddyPigCarriesItsRiderAndGoesOnlyWhereTheRiderFaces() {
		ServerPlayer player = Game.login();
		pig.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(player), pig.m_20197_());
		player.m_146922_(90);
		player.f_20902_ = 1;
		player.f_20900_ = 1;
		// With the rider turned to 90 and both inputs at 1, one travel step must turn the pig to
		// 90 and leave it at exactly -0.3, 0, 0.
		pig.m_7023_(Vec3.f_82478_);
		assertEquals(90, pig.m_146908_());
		assertEquals(new Vec3(-0.3, 0, 0).m_82554_(pig.m_20182_()), 0, 1e-6);
	}

	@Test
	void muddyPigSwimsTowardWhereItWantsToGo() {
		overworld.m_7731_(new BlockPos(50, 64, 50), Blocks.f_49990_.m_49966_(), 3);
		pig.m_6034_(50.5, 64, 50.5);
		pig.m_21573_().m_26519_(50.5, 66, 60.5, 1);
		pig.m_8119_();
		assertTrue(pig.m_20189_() > 50.5 && pig.m_20186_() > 64);
		// The target lies 10 blocks ahead in z and 2 above; after one tick in water the pig must
		// have gained in z and y while x stays at 50.5.
		assertEquals(50.5, pig.m_20185_(), 1e-6);
	}

	@Test
	void muddyPigDropsOneExtraStackAndSoundsLikeAPig() {
		// Dropped stacks are counted before the death, since the shared overworld may already hold
		// drops from other tests.
		long before = overworld.entities.stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42485_).count();
		pig.m_6667_(new DamageSource("generic"));
		assertEquals(before + 1, overworld.entities.stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42485_).count());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient")), pig.m_7515_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt")), pig.m_5592_());
	}

	private int renderedCubes(EntityModel<Entity> model) {
		// A one-element array lets the lambda raise the count, since a lambda cannot assign a
		// local variable; the 13 and 10 asserted below are these call counts.
		int[] cubes = { 0 };
		model.m_7695_(new PoseStack(), () -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		return cubes[0];
	}

	@Test
	void modelLayersBakeAnimateAndRenderEveryPart() {
		Modelcustom_model<Entity> warden = new Modelcustom_model<>(client.context.m_174023_(Modelcustom_model.LAYER_LOCATION));
		Modelendersent<Entity> endersent = new Modelendersent<>(client.context.m_174023_(Modelendersent.LAYER_LOCATION));
		warden.m_6973_(null, 0, 1, 0, 90, 45);
		endersent.m_6973_(null, 0, 1, 0, 90, 45);
		// The 90 and 45 passed last above must come back as 1.5708 and 0.7854, the same angles in
		// radians; arms and legs must swing to 1 and -1 in opposite pairs.
		for (float[] angles : List.of(new float[] { warden.head.f_104204_, 1.5708F }, new float[] { warden.head.f_104203_, 0.7854F }, new float[] { warden.left_leg.f_104203_, -1 },
				new float[] { warden.right_leg.f_104203_, 1 }, new float[] { endersent.head.f_104204_, 1.5708F }, new float[] { endersent.right_arm.f_104203_, -1 },
				new float[] { endersent.left_arm.f_104203_, 1 }, new float[] { endersent.left_leg.f_104203_, -1 }, new float[] { endersent.right_leg.f_104203_, 1 }))
			assertEquals(angles[1], angles[0], 1e-4);
		assertEquals(13, renderedCubes(warden));
		assertEquals(10, renderedCubes(endersent));
		// An unregistered layer location must throw NoSuchElementException instead of yielding a
		// model.
		assertThrows(NoSuchElementException.class, () -> client.context.m_174023_(new ModelLayerLocation(new ResourceLocation("minecraft_part_2:none"), "main")));
	}
}
