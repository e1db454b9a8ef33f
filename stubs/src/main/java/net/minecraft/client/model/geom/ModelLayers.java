// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String f_171223_ = "player", f_171277_ = "chicken";
}
