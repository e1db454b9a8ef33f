/*
 * Arrow-type projectile that supplies a new teleporting wand item stack on each call. Its packet
 * constructor ignores the packet and uses the registered TELEPORTING_WAND type.
 */
package net.mcreator.sogma.entity;

import net.mcreator.sogma.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TeleportingWandEntity extends AbstractArrow implements ItemSupplier {
	public TeleportingWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SogmaModEntities.TELEPORTING_WAND.get(), world);
	}

	public TeleportingWandEntity(EntityType<? extends TeleportingWandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SogmaModItems.TELEPORTING_WAND.get());
	}
}
