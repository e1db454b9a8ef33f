/*
 * Declares the mod's items in a deferred register: twelve plain items with default properties and
 * two block items for the cloud blocks. The network handlers pass these items to
 * StationMenu.process, and the projectile entities build stacks from the three wand entries.
 */
package net.mcreator.sogma.init;

import net.mcreator.sogma.SogmaMod;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class SogmaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SogmaMod.MODID);
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_WOOD = REGISTRY.register("magic_wood", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_WAND = REGISTRY.register("magic_wand", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THUNDER_GEM = REGISTRY.register("thunder_gem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENDER_FLOWER = REGISTRY.register("ender_flower", () -> new Item(new Item.Properties()));
	/**
	 * The three wand items are plain Items here; the projectile classes use them only as the item
	 * stack they supply.
	 */
	public static final RegistryObject<Item> FIRE_BALL_WAND = REGISTRY.register("fire_ball_wand", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CLOUD_WAND = REGISTRY.register("cloud_wand", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TELEPORTING_WAND = REGISTRY.register("teleporting_wand", () -> new Item(new Item.Properties()));
	/**
	 * Each block item calls SogmaModBlocks get() inside its supplier, which works because Forge
	 * registers blocks before items; calling it when the class loads would fail. Reusing the name
	 * "cloud_block" is allowed because blocks and items are kept in separate registries.
	 */
	public static final RegistryObject<Item> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new BlockItem(SogmaModBlocks.CLOUD_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARK_CLOUD_BLOCK = REGISTRY.register("dark_cloud_block", () -> new BlockItem(SogmaModBlocks.DARK_CLOUD_BLOCK.get(), new Item.Properties()));
}
