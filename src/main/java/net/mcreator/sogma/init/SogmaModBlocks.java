/*
 * Declares the mod's blocks in a deferred register. Each supplier runs only when Forge fires block
 * registration, so get() on these objects works only after that. The four station entries all
 * build StationBlock and differ only in their menu constructor and title.
 */
package net.mcreator.sogma.init;

import net.mcreator.sogma.SogmaMod;
import net.mcreator.sogma.block.*;
import net.mcreator.sogma.world.inventory.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class SogmaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SogmaMod.MODID);
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", CloudBlockBlock::new);
	public static final RegistryObject<Block> DARK_CLOUD_BLOCK = REGISTRY.register("dark_cloud_block", DarkCloudBlockBlock::new);
	public static final RegistryObject<Block> DEATH_WOOD_LEAVES = REGISTRY.register("death_wood_leaves", DeathWoodLeavesBlock::new);
	public static final RegistryObject<Block> GRAPE_LEAVES = REGISTRY.register("grape_leaves", GrapeLeavesBlock::new);
	public static final RegistryObject<Block> PEARTREELEAVES = REGISTRY.register("peartreeleaves", PeartreeleavesBlock::new);
	/**
	 * The menu constructor reference must fit IContainerFactory's (id, inventory, buffer) shape.
	 * The title string is passed unchanged to the screen title. The button messages pass the
	 * matching menu class when a station's button is pressed.
	 */
	public static final RegistryObject<Block> FERMENTATION_BARREL = REGISTRY.register("fermentation_barrel", () -> new StationBlock(FermentationBarrelguiMenu::new, "Fermentation Barrel"));
	public static final RegistryObject<Block> LAW_CHANGE_TABLE = REGISTRY.register("law_change_table", () -> new StationBlock(LawChangeTableGuiMenu::new, "Law Change Table"));
	public static final RegistryObject<Block> MAGIC_STATION = REGISTRY.register("magic_station", () -> new StationBlock(MagicStationGuiMenu::new, "Magic Station"));
	public static final RegistryObject<Block> PURIFICATION_TABLE = REGISTRY.register("purification_table", () -> new StationBlock(PurificationTableGUIMenu::new, "Purification Table"));
}
