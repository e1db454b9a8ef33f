// Stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> {
	/**
	 * The root is ignored here; the real model builds its parts from it.
	 */
	public ChickenModel(Object root) {}
}
