// Stand-in.
package net.minecraft.client.main;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		// Prints registry contents instead of starting the game.
		ForgeRegistries.ALL.forEach(r -> System.out.println(r.name + " (" + r.getKeys().size() + "): " + r.getKeys()));
	}
}
