/*
 * Defines the bleeding monster: a pathfinding mob that spawns holding a DARKSWORD, leaps at,
 * chases and melees targets, strolls, and breaks doors. It calls DarknessProcedure whenever
 * m_6123_ receives a player. The static init registers its ground spawn rule and dungeon weight,
 * and createAttributes supplies its attribute values. FromTheDarkModEntities calls both during
 * setup. Sounds are looked up by id in the Forge registry on each call rather than cached.
 */
package net.mcreator.fromthedark.entity;

import net.mcreator.fromthedark.init.FromTheDarkModEntities;
import net.mcreator.fromthedark.init.FromTheDarkModItems;
import net.mcreator.fromthedark.procedures.DarknessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BleedingEntity extends PathfinderMob {
	/**
	 * This is the client-side constructor used by setCustomClientFactory. The packet is ignored
	 * and the registered BLEEDING type is looked up instead, so that type must exist before any
	 * spawn packet arrives.
	 */
	public BleedingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FromTheDarkModEntities.BLEEDING.get(), world);
	}

	public BleedingEntity(EntityType<BleedingEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.4f);
		f_21364_ = 70;
		m_21557_(false);
		// Every instance, including client-created ones, starts with a new DARKSWORD stack in
		// MAINHAND. The item register must therefore be populated before any entity is
		// constructed.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(FromTheDarkModItems.DARKSWORD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority in the goal selector. Leaping (1) and melee (2) come ahead
		// of strolling (3) and door breaking (4).
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_, not the square
				// of their sum. For example, values 6.1 and 0.6 give 6.1 × 6.1 + 0.6 = 37.21 + 0.6
				// = 37.81.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// The predicate accepts every Difficulty value, so difficulty never gates door breaking
		// here.
		this.f_21345_.m_25352_(4, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Adds a fixed 1.6 to the parent's result, independent of the 6.1 by 7.9 size set in
		// FromTheDarkModEntities.
		return super.m_6048_() + 1.6;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drops are handled first. One extra stack of Items.f_42500_ is then dropped
		// every time, whatever looting and recentlyHitIn are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42500_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("from_the_dark:breathblending"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound uses the fixed values 0.15f and 1, and pos and blockIn are ignored, so
		// every block sounds the same.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("from_the_dark:shagi")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death ids have no namespace, so ResourceLocation places them under the
		// default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Runs the darkness procedure when a player touches this entity
	@Override
	public void m_6123_(Player sourceentity) {
		// The parent handling runs before the procedure. The procedure receives this entity's
		// level, its three coordinates and the entity itself, but not the player.
		super.m_6123_(sourceentity);
		DarknessProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// A ground spawn needs three conditions to hold: non-peaceful difficulty,
		// Monster.m_219009_ and Mob.m_217057_. The && chain stops at the first false, so on
		// peaceful neither of the other two checks is evaluated.
		SpawnPlacements.m_21754_(FromTheDarkModEntities.BLEEDING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// 180 is the weight given to DungeonHooks when dungeon spawners pick this mob.
		DungeonHooks.addDungeonMob(FromTheDarkModEntities.BLEEDING.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets seven attribute values. Each m_22268_ returns
		// the builder, which is reassigned so the chain continues.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.5);
		builder = builder.m_22268_(Attributes.f_22276_, 121);
		builder = builder.m_22268_(Attributes.f_22284_, 2.9);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 41);
		builder = builder.m_22268_(Attributes.f_22278_, 1.3);
		builder = builder.m_22268_(Attributes.f_22282_, 2.1);
		return builder;
	}
}
