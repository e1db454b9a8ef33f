/*
 * Registers the mod's world-generation Feature types in a deferred registry under the sogma
 * namespace, one RegistryObject per id. Every entry passes a constructor reference as its
 * supplier, and DeferredRegister calls these when Forge fires feature registration, in the order
 * the fields are declared. Until then each RegistryObject is empty and get() on it throws.
 * Afterwards get() returns a Feature<?>, so the configuration type is not known statically and
 * callers needing a specific one must cast. The backing classes come from three packages:
 * world.features, its ores subpackage and its plants subpackage.
 */
package net.mcreator.sogma.init;

import net.mcreator.sogma.world.features.AgilityGemOreBoulderFeature;
import net.mcreator.sogma.world.features.AncientwineyardFeature;
import net.mcreator.sogma.world.features.BarmensplaceFeature;
import net.mcreator.sogma.world.features.Chest1Feature;
import net.mcreator.sogma.world.features.CheststatueFeature;
import net.mcreator.sogma.world.features.ClawSwordLootChestStructureFeature;
import net.mcreator.sogma.world.features.CloudLootChest1Feature;
import net.mcreator.sogma.world.features.CloudLootChest2Feature;
import net.mcreator.sogma.world.features.CloudLootChest3Feature;
import net.mcreator.sogma.world.features.CopperstatuethundergemFeature;
import net.mcreator.sogma.world.features.CrateLoot1Feature;
import net.mcreator.sogma.world.features.CrateLoot2Feature;
import net.mcreator.sogma.world.features.CrateLoot3Feature;
import net.mcreator.sogma.world.features.DarkCloudLoot1Feature;
import net.mcreator.sogma.world.features.GrapeleavesstructureFeature;
import net.mcreator.sogma.world.features.LittleCampFeature;
import net.mcreator.sogma.world.features.Lootchest1Feature;
import net.mcreator.sogma.world.features.Lootchest2Feature;
import net.mcreator.sogma.world.features.Lootchest3Feature;
import net.mcreator.sogma.world.features.Lootchest4Feature;
import net.mcreator.sogma.world.features.MagicWoodTreeFeature;
import net.mcreator.sogma.world.features.MossygraveFeature;
import net.mcreator.sogma.world.features.Musicdisc1Feature;
import net.mcreator.sogma.world.features.Oceanlootchest1Feature;
import net.mcreator.sogma.world.features.PearTreeFeature;
import net.mcreator.sogma.world.features.ProtectionGemOreBoulderFeature;
import net.mcreator.sogma.world.features.SkeletonskullFeature;
import net.mcreator.sogma.world.features.StrengthGemOreBoulderFeature;
import net.mcreator.sogma.world.features.SwordGraveStructureFeature;
import net.mcreator.sogma.world.features.ores.ElectrizedDiamondOreFeature;
import net.mcreator.sogma.world.features.ores.FireGemOreFeature;
import net.mcreator.sogma.world.features.ores.NetherrackTungstenOreFeature;
import net.mcreator.sogma.world.features.ores.RubyOreFeature;
import net.mcreator.sogma.world.features.ores.TitaniumOreFeature;
import net.mcreator.sogma.world.features.plants.BlackHollyhockFeature;
import net.mcreator.sogma.world.features.plants.BrassFeature;
import net.mcreator.sogma.world.features.plants.CoalflowerFeature;
import net.mcreator.sogma.world.features.plants.EnderFlowerFeature;
import net.mcreator.sogma.world.features.plants.FireFlowerFeature;
import net.mcreator.sogma.world.features.plants.MagicWoodTreeSaplingFeature;
import net.mcreator.sogma.world.features.plants.PearTreeSaplingFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

//registers the features to Minecraft
@Mod.EventBusSubscriber
public class SogmaModFeatures {
	/**
	 * This uses the same sogma namespace as the entity registry, so ids read sogma:titanium_ore
	 * and so on; nothing below is created unless this REGISTRY is registered with the mod event
	 * bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sogma");
	/**
	 * TitaniumOreFeature::new serves as a Supplier<Feature<?>> that is called once at
	 * registration, and the single instance it yields is shared by every placement of the feature,
	 * so per-placement state must not live in its fields.
	 */
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::new);
	/**
	 * RUBY_ORE and the other ore entries (TITANIUM_ORE, NETHERRACK_TUNGSTEN_ORE, FIRE_GEM_ORE,
	 * ELECTRIZED_DIAMOND_ORE) use classes from the ores subpackage; a class's package has no
	 * effect on its registry id.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	/**
	 * Sapling and tree entries are separate ids with separate classes, for example
	 * pear_tree_sapling and pear_tree, so a placement that refers to one never picks up the other.
	 */
	public static final RegistryObject<Feature<?>> PEAR_TREE_SAPLING = REGISTRY.register("pear_tree_sapling", PearTreeSaplingFeature::new);
	public static final RegistryObject<Feature<?>> PEAR_TREE = REGISTRY.register("pear_tree", PearTreeFeature::new);
	public static final RegistryObject<Feature<?>> MAGIC_WOOD_TREE_SAPLING = REGISTRY.register("magic_wood_tree_sapling", MagicWoodTreeSaplingFeature::new);
	/**
	 * Registry paths may hold only lowercase letters, digits, underscores, slashes, dots and
	 * hyphens; an uppercase key such as Mossygrave would throw when its id is built, which here
	 * means during class initialization.
	 */
	public static final RegistryObject<Feature<?>> MOSSYGRAVE = REGISTRY.register("mossygrave", MossygraveFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_HOLLYHOCK = REGISTRY.register("black_hollyhock", BlackHollyhockFeature::new);
	public static final RegistryObject<Feature<?>> ENDER_FLOWER = REGISTRY.register("ender_flower", EnderFlowerFeature::new);
	/**
	 * chest_1 and lootchest_1 differ only in their prefix but are distinct ids with distinct
	 * classes, and neither aliases the other.
	 */
	public static final RegistryObject<Feature<?>> CHEST_1 = REGISTRY.register("chest_1", Chest1Feature::new);
	public static final RegistryObject<Feature<?>> CHESTSTATUE = REGISTRY.register("cheststatue", CheststatueFeature::new);
	public static final RegistryObject<Feature<?>> COALFLOWER = REGISTRY.register("coalflower", CoalflowerFeature::new);
	public static final RegistryObject<Feature<?>> COPPERSTATUETHUNDERGEM = REGISTRY.register("copperstatuethundergem", CopperstatuethundergemFeature::new);
	public static final RegistryObject<Feature<?>> BARMENSPLACE = REGISTRY.register("barmensplace", BarmensplaceFeature::new);
	/**
	 * BRASS uses a class from the plants subpackage, as do BLACK_HOLLYHOCK, ENDER_FLOWER,
	 * COALFLOWER, FIRE_FLOWER and the two sapling entries.
	 */
	public static final RegistryObject<Feature<?>> BRASS = REGISTRY.register("brass", BrassFeature::new);
	public static final RegistryObject<Feature<?>> NETHERRACK_TUNGSTEN_ORE = REGISTRY.register("netherrack_tungsten_ore", NetherrackTungstenOreFeature::new);
	public static final RegistryObject<Feature<?>> FIRE_FLOWER = REGISTRY.register("fire_flower", FireFlowerFeature::new);
	public static final RegistryObject<Feature<?>> SKELETONSKULL = REGISTRY.register("skeletonskull", SkeletonskullFeature::new);
	public static final RegistryObject<Feature<?>> FIRE_GEM_ORE = REGISTRY.register("fire_gem_ore", FireGemOreFeature::new);
	public static final RegistryObject<Feature<?>> MAGIC_WOOD_TREE = REGISTRY.register("magic_wood_tree", MagicWoodTreeFeature::new);
	/**
	 * The three boulder entries follow one naming pattern, <gem>_gem_ore_boulder, but each is
	 * registered with its own class.
	 */
	public static final RegistryObject<Feature<?>> AGILITY_GEM_ORE_BOULDER = REGISTRY.register("agility_gem_ore_boulder", AgilityGemOreBoulderFeature::new);
	public static final RegistryObject<Feature<?>> STRENGTH_GEM_ORE_BOULDER = REGISTRY.register("strength_gem_ore_boulder", StrengthGemOreBoulderFeature::new);
	public static final RegistryObject<Feature<?>> PROTECTION_GEM_ORE_BOULDER = REGISTRY.register("protection_gem_ore_boulder", ProtectionGemOreBoulderFeature::new);
	public static final RegistryObject<Feature<?>> LITTLE_CAMP = REGISTRY.register("little_camp", LittleCampFeature::new);
	public static final RegistryObject<Feature<?>> GRAPELEAVESSTRUCTURE = REGISTRY.register("grapeleavesstructure", GrapeleavesstructureFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENTWINEYARD = REGISTRY.register("ancientwineyard", AncientwineyardFeature::new);
	public static final RegistryObject<Feature<?>> ELECTRIZED_DIAMOND_ORE = REGISTRY.register("electrized_diamond_ore", ElectrizedDiamondOreFeature::new);
	/**
	 * A numeric suffix is part of the id itself: musicdisc_1 is looked up as sogma:musicdisc_1,
	 * not as a numbered variant of some musicdisc entry.
	 */
	public static final RegistryObject<Feature<?>> MUSICDISC_1 = REGISTRY.register("musicdisc_1", Musicdisc1Feature::new);
	/**
	 * LOOTCHEST_1 to LOOTCHEST_4 each need their own class and line; registering lootchest_1 a
	 * second time would make DeferredRegister throw at the register call, which fails class
	 * initialization of SogmaModFeatures.
	 */
	public static final RegistryObject<Feature<?>> LOOTCHEST_1 = REGISTRY.register("lootchest_1", Lootchest1Feature::new);
	public static final RegistryObject<Feature<?>> LOOTCHEST_2 = REGISTRY.register("lootchest_2", Lootchest2Feature::new);
	public static final RegistryObject<Feature<?>> LOOTCHEST_3 = REGISTRY.register("lootchest_3", Lootchest3Feature::new);
	public static final RegistryObject<Feature<?>> LOOTCHEST_4 = REGISTRY.register("lootchest_4", Lootchest4Feature::new);
	/**
	 * oceanlootchest_1 has no underscore after ocean, so it must be referenced exactly as
	 * sogma:oceanlootchest_1.
	 */
	public static final RegistryObject<Feature<?>> OCEANLOOTCHEST_1 = REGISTRY.register("oceanlootchest_1", Oceanlootchest1Feature::new);
	public static final RegistryObject<Feature<?>> SWORD_GRAVE_STRUCTURE = REGISTRY.register("sword_grave_structure", SwordGraveStructureFeature::new);
	/**
	 * The three cloud loot chests and dark_cloud_loot_1 are four separate ids, and the dark
	 * variant does not follow the cloud_loot_chest_N scheme.
	 */
	public static final RegistryObject<Feature<?>> CLOUD_LOOT_CHEST_1 = REGISTRY.register("cloud_loot_chest_1", CloudLootChest1Feature::new);
	public static final RegistryObject<Feature<?>> CLOUD_LOOT_CHEST_2 = REGISTRY.register("cloud_loot_chest_2", CloudLootChest2Feature::new);
	public static final RegistryObject<Feature<?>> CLOUD_LOOT_CHEST_3 = REGISTRY.register("cloud_loot_chest_3", CloudLootChest3Feature::new);
	public static final RegistryObject<Feature<?>> DARK_CLOUD_LOOT_1 = REGISTRY.register("dark_cloud_loot_1", DarkCloudLoot1Feature::new);
	public static final RegistryObject<Feature<?>> CRATE_LOOT_1 = REGISTRY.register("crate_loot_1", CrateLoot1Feature::new);
	public static final RegistryObject<Feature<?>> CRATE_LOOT_2 = REGISTRY.register("crate_loot_2", CrateLoot2Feature::new);
	public static final RegistryObject<Feature<?>> CRATE_LOOT_3 = REGISTRY.register("crate_loot_3", CrateLoot3Feature::new);
	/**
	 * Appending a new feature means adding an import, a class and a line here, with a key not
	 * already used in this registry.
	 */
	public static final RegistryObject<Feature<?>> CLAW_SWORD_LOOT_CHEST_STRUCTURE = REGISTRY.register("claw_sword_loot_chest_structure", ClawSwordLootChestStructureFeature::new);
}
