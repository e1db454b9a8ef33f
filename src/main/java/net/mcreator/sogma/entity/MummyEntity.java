/*
 * Defines a hostile mob whose packet constructor discards the packet and uses the registered MUMMY
 * type. It spawns on the ground at the MOTION_BLOCKING_NO_LEAVES height, checked by
 * Monster::m_219013_, and overrides three attributes on the Monster defaults with 20, 0.23 and 4.
 */
package net.mcreator.sogma.entity;

import net.mcreator.sogma.init.SogmaModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MummyEntity extends Monster {
	public MummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SogmaModEntities.MUMMY.get(), world);
	}

	public MummyEntity(EntityType<MummyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This reads MUMMY.get(), so it must run after entity registration.
		SpawnPlacements.m_21754_(SogmaModEntities.MUMMY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 4);
	}
}
