/*
 * Arrow-type projectile that supplies a new fire ball wand item stack on each call. Its packet
 * constructor ignores the packet and uses the registered FIRE_BALL_WAND type.
 */
package net.mcreator.sogma.entity;

import net.mcreator.sogma.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireBallWandEntity extends AbstractArrow implements ItemSupplier {
	public FireBallWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SogmaModEntities.FIRE_BALL_WAND.get(), world);
	}

	public FireBallWandEntity(EntityType<? extends FireBallWandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SogmaModItems.FIRE_BALL_WAND.get());
	}
}
