/*
 * Ground monster whose client copy is rebuilt from Forge's spawn packet: m_5654_ sends that
 * packet, and the packet constructor makes a fresh entity of the registered MACHEL type. init
 * registers Monster::m_219013_ as the type's ground spawn rule, and createAttributes sets f_22279_
 * to 0.3 and f_22276_ to 10 on top of Monster.m_33035_.
 */
package net.mcreator.fromthedark.entity;

import net.mcreator.fromthedark.init.FromTheDarkModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MachelEntity extends Monster {
	/**
	 * Relies only on MACHEL, so entity registration must have run before any spawn packet is
	 * handled.
	 */
	public MachelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FromTheDarkModEntities.MACHEL.get(), world);
	}

	public MachelEntity(EntityType<MachelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FromTheDarkModEntities.MACHEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
