/*
 * Arrow projectile that differs from TitaniumBowEntity only in its entity type, TITANIUM_BOW_2; it
 * inherits the supplied item from its parent.
 */
package net.mcreator.sogma.entity;

import net.mcreator.sogma.init.SogmaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitaniumBow2Entity extends TitaniumBowEntity {
	public TitaniumBow2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SogmaModEntities.TITANIUM_BOW_2.get(), world);
	}

	public TitaniumBow2Entity(EntityType<? extends TitaniumBow2Entity> type, Level world) {
		super(type, world);
	}
}
