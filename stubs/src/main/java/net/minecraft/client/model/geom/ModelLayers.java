// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * These are plain objects here, not real model layer locations.
	 */
	public static final Object f_171223_ = new Object(), f_171277_ = new Object();
}
