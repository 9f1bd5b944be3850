/*
 * Defines a pig subclass that adds itself as an AMBIENT spawn in one biome, swaps in a custom move
 * control and water-bound navigation, and takes movement input from its first passenger. The
 * constructor calls super first and then assigns f_21342_, so the anonymous control replaces
 * whatever the parent set. Each interaction calls the player's m_20329_ with this pig. When
 * ridden, m_7023_ copies the passenger's rotation and forward input; otherwise it passes the given
 * direction to the parent. The static init and createAttributes are called from
 * MinecraftPart2ModEntities during setup.
 */
package net.mcreator.minecraftpart.entity;

import java.util.Set;

import net.mcreator.minecraftpart.init.MinecraftPart2ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MuddyPigEntity extends Pig {
	/**
	 * Compared against each loading biome's name; only the mod's muddy_hills id is listed, so more
	 * spawn biomes are added here.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("minecraft_part_2:muddy_hills"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// For a matching biome, adds an AMBIENT spawner entry with weight 25 and group size 4 to
		// 4, so each spawn group is exactly four pigs.
		if (SPAWN_BIOMES.contains(event.getName())) {
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(MinecraftPart2ModEntities.MUDDY_PIG, 25, 4, 4));
		}
	}

	/**
	 * Client-side factory used by setCustomClientFactory; the packet's contents are ignored and
	 * the entity is built from the registered MUDDY_PIG type.
	 */
	public MuddyPigEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftPart2ModEntities.MUDDY_PIG, world);
	}

	public MuddyPigEntity(EntityType<MuddyPigEntity> type, Level world) {
		super(type, world);
		// These three settings come after super so they override the parent's values; the m_21441_
		// call passes 0 for BlockPathTypes.WATER.
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Swimming move control: rises slowly in water and pitches toward the target
		f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// The 0.005 upward nudge runs every tick while m_20069_ holds, even when no move
				// target is set.
				if (MuddyPigEntity.this.m_20069_())
					MuddyPigEntity.this.m_20256_(MuddyPigEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only for MOVE_TO while m_26571_ is false; any other case takes the
				// else branch, which zeroes all three inputs so no stale input keeps moving the
				// pig.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MuddyPigEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - MuddyPigEntity.this.m_20185_();
					double dy = this.f_24976_ - MuddyPigEntity.this.m_20186_();
					double dz = this.f_24977_ - MuddyPigEntity.this.m_20189_();
					// Result of Mth.m_14136_(dz, dx) in radians, converted to degrees by 180/π,
					// then shifted by −90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Multiplier f_24978_ times the Attributes.f_22279_ value, which
					// createAttributes sets to 0.3; a multiplier of 1 gives 0.3.
					float speed = (float) (this.f_24978_ * MuddyPigEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves through m_24991_ with a step of 10, and f_20883_ and f_20885_ are
					// copied from the result so all three fields agree.
					MuddyPigEntity.this.m_146922_(this.m_24991_(MuddyPigEntity.this.m_146908_(), targetYaw, 10));
					MuddyPigEntity.this.f_20883_ = MuddyPigEntity.this.m_146908_();
					MuddyPigEntity.this.f_20885_ = MuddyPigEntity.this.m_146908_();
					if (MuddyPigEntity.this.m_20069_()) {
						MuddyPigEntity.this.m_7910_((float) MuddyPigEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// dy is taken against the horizontal distance √(dx²+dz²), negated and
						// converted to degrees, then passed through Mth.m_14177_ and Mth.m_14036_
						// with bounds −85 and 85.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						MuddyPigEntity.this.m_146926_(this.m_24991_(MuddyPigEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(MuddyPigEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input shrinks with the cosine of the pitch. Vertical input is
						// speed × dy, so a target 2 blocks up at speed 0.3 gives 0.6.
						MuddyPigEntity.this.m_21564_(pitchCos * speed);
						MuddyPigEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only 5% of speed is used, e.g. 0.3 gives 0.015, so it barely
						// moves on land.
						MuddyPigEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					MuddyPigEntity.this.m_7910_(0);
					MuddyPigEntity.this.m_21567_(0);
					MuddyPigEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet so clients build the entity through the custom client
		// factory set in MinecraftPart2ModEntities.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation pairs with the swimming move control, so paths are planned
		// through water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Only delegates to the parent, so the behavior is the parent's.
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the parent's drops, always adds one extra stack of a single Items.f_42485_.
		this.m_19983_(new ItemStack(Items.f_42485_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound method looks up a pig sound by name in the Forge registry on every call;
		// m_7975_ and m_5592_ both return the hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on m_5776_ of the level and is fixed before the parent runs; the
		// parent's own result is discarded and m_20329_ is called regardless of it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	// While ridden, the pig turns with the rider and moves forward on the rider's input
	@Override
	public void m_7023_(Vec3 dir) {
		// Null when there are no passengers; entity is dereferenced only inside the m_20160_
		// branch, which must imply a non-empty passenger list.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// Pitch is half the rider's, e.g. a rider pitch of 40 gives 20.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			// While ridden f_20887_ is 15% of m_6113_; the unridden branch resets it to 0.02.
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1.0F;
			// Only a living passenger supplies input: speed comes from the attribute and f_20902_
			// becomes the forward component, with strafe fixed at 0 so sideways input is ignored.
			if (entity instanceof LivingEntity passenger) {
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = 0;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			double movedX = this.m_20185_() - this.f_19854_;
			double movedZ = this.m_20189_() - this.f_19856_;
			// Horizontal distance moved since the last tick times 4, capped at 1; moving 0.1
			// blocks gives 0.4.
			float walkSpeed = (float) Math.sqrt(movedX * movedX + movedZ * movedZ) * 4.0F;
			if (walkSpeed > 1.0F) {
				walkSpeed = 1.0F;
			}
			// Moves f_20924_ 40% of the way toward walkSpeed each tick, e.g. 0 toward 0.4 becomes
			// 0.16, then adds it to f_20925_.
			this.f_20924_ += (walkSpeed - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			// Unridden, f_19793_ drops from the ridden 1.0 to 0.5 and the parent handles movement
			// with the given direction.
			this.f_19793_ = 0.5F;
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	/**
	 * Called from MinecraftPart2ModEntities.init during common setup; registers NO_RESTRICTIONS
	 * placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_21400_ as the predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MinecraftPart2ModEntities.MUDDY_PIG, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Starts from Mob.m_21552_ and sets five values; the f_22279_ value of 0.3 is what the move
	 * control and ridden travel read. Finalized in MinecraftPart2ModEntities.registerAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
