/*
 * Arrow-type projectile registered as TITANIUM_BOW that supplies the vanilla item Items.f_42412_
 * rather than a mod item. Its type parameter is left open so TitaniumBow2Entity can reuse both
 * constructors.
 */
package net.mcreator.sogma.entity;

import net.mcreator.sogma.init.SogmaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitaniumBowEntity extends AbstractArrow implements ItemSupplier {
	public TitaniumBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SogmaModEntities.TITANIUM_BOW.get(), world);
	}

	public TitaniumBowEntity(EntityType<? extends TitaniumBowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}
}
