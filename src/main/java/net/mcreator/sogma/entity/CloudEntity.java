/*
 * Defines a pathfinding mob. Its packet constructor ignores the packet and uses the registered
 * CLOUD type. Its spawn rule has no placement restriction and uses the MOTION_BLOCKING heightmap,
 * and it overrides two attributes on the plain Mob defaults.
 */
package net.mcreator.sogma.entity;

import net.mcreator.sogma.init.SogmaModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CloudEntity extends PathfinderMob {
	public CloudEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SogmaModEntities.CLOUD.get(), world);
	}

	public CloudEntity(EntityType<CloudEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This reads CLOUD.get(), so init must run after entity registration has filled that
		// registry object.
		SpawnPlacements.m_21754_(SogmaModEntities.CLOUD.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.1);
	}
}
