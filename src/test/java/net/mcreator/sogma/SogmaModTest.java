/*
 * Loads the mod once and checks what it registers: registry sizes, entity settings, spawn rules,
 * attributes, renderer textures, block drops and structure placement. Station tests use a block at
 * (4,70,2) as the server player, fill the opened menu's first slots, press a button taken from the
 * menu class's static guistate map and check one slot. All tests share mc with its server level
 * and player, so the loot-table test removes what it adds.
 */
package net.mcreator.sogma;

import static net.mcreator.sogma.init.SogmaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sogma.init.*;
import net.mcreator.sogma.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

/** The mod as the loader joins it; each station used by the player, its slots filled on the server. */
@SuppressWarnings({ "unchecked", "rawtypes" })
class SogmaModTest {
	// Built when the class initializes, so the mod loads once and every test reuses this client.
	static final Minecraft mc = load();
	StationMenu menu;

	static Minecraft load() {
		ModLoader.load();
		return Minecraft.m_91087_();
	}

	@Test
	void loadingRegistersTheContent() {
		// Key counts per registry in ForgeRegistries.ALL order; adding or removing any entry
		// changes one of them.
		assertEquals(List.of(9, 14, 12, 41, 4), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		EntityType<?> cloud = SogmaModEntities.CLOUD.get(), ghost = SogmaModEntities.GHOST.get();
		assertEquals(new ResourceLocation("sogma:ghost"), ForgeRegistries.ENTITY_TYPES.getKey(ghost));
		// Cloud must be AMBIENT, 0.6 by 1.8 and not fire-immune, while ghost must be fire-immune.
		assertEquals(List.of(MobCategory.AMBIENT, 0.6f, 1.8f, false, true), List.of(cloud.category, cloud.width, cloud.height, cloud.fireImmune, ghost.fireImmune));
	}

	@Test
	void setupGivesSpawnRulesAndAttributes() {
		assertEquals(List.of(7, 7), List.of(SpawnPlacements.DATA_BY_TYPE.size(), EntityAttributeCreationEvent.ATTRIBUTES.size()));
		assertEquals(Heightmap.Types.MOTION_BLOCKING, SpawnPlacements.DATA_BY_TYPE.get(SogmaModEntities.CLOUD.get()).heightmap());
		// This is a map equality check, so samurai must have exactly these three attributes and
		// values.
		assertEquals(Map.of(Attributes.f_22276_, 30.0, Attributes.f_22279_, 0.3, Attributes.f_22281_, 6.0), EntityAttributeCreationEvent.ATTRIBUTES.get(SogmaModEntities.SAMURAI.get()).values());
	}

	@Test
	void everyEntityTypeHasARendererAndTexture() {
		assertEquals(12, RegisterRenderers.PROVIDERS.size());
		RegisterRenderers.PROVIDERS.forEach((type, provider) -> {
			Entity entity = type.m_20615_(new Level());
			ResourceLocation texture = ((EntityRendererProvider) provider).m_174009_(new EntityRendererProvider.Context()).m_5478_(entity);
			// Entities that supply an item need a non-empty item; every other entity needs its
			// texture path to exist under /assets/sogma/ on the classpath, whatever namespace the
			// texture names.
			assertTrue(entity instanceof ItemSupplier projectile ? !projectile.m_7846_().m_41619_() : getClass().getResource("/assets/sogma/" + texture.path()) != null, texture.toString());
		});
	}

	@Test
	void blocksStopLightAndFallBackToTheirOwnDrops() {
		// Only the first five block keys in registry order are checked, and each must give 15.
		for (Block block : ForgeRegistries.BLOCKS.getKeys().stream().limit(5).map(ForgeRegistries.BLOCKS::getValue).toList())
			assertEquals(15, block.m_7753_(null, mc.serverLevel, null));
		// Without loot tables, grape leaves fall back to GRAPE, pear tree leaves to PEAR, and the
		// cloud block to Items.f_41852_.
		assertEquals(List.of(GRAPE.get(), PEAR.get(), Items.f_41852_), List.of(drop(SogmaModBlocks.GRAPE_LEAVES), drop(SogmaModBlocks.PEARTREELEAVES), drop(SogmaModBlocks.CLOUD_BLOCK)));
		// A table for sogma:grape_leaves overrides that fallback, so the first stack becomes wine.
		mc.serverLevel.lootTables.put(new ResourceLocation("sogma:grape_leaves"), List.of(new ItemStack(WINE.get(), 2)));
		assertSame(WINE.get(), drop(SogmaModBlocks.GRAPE_LEAVES));
		mc.serverLevel.lootTables.clear();
	}

	Item drop(RegistryObject<Block> block) {
		// Returns only the first stack's item; get(0) throws if the block yields no stacks.
		return block.get().m_49635_(null, new LootParams.Builder(mc.serverLevel)).get(0).m_41720_();
	}

	@Test
	void structureFeaturePlacesItsTemplateAtTheOrigin() {
		BlockPos origin = new BlockPos(5, 64, -3);
		// The raw Feature cast lets a NoneFeatureConfiguration context reach m_142674_, which must
		// report success.
		assertTrue(((Feature) SogmaModFeatures.LITTLE_CAMP.get()).m_142674_(new FeaturePlaceContext<>(mc.serverLevel, origin)));
		// The level's template manager must have recorded sogma:little_camp, the feature's
		// registry key, at exactly (5,64,-3).
		assertEquals(new ResourceLocation("sogma:little_camp"), mc.serverLevel.m_215082_().placed.get(origin));
	}

	/** Uses the station, fills its first slots with the items and counts given (item, count, item, count...). */
	void open(RegistryObject<Block> station, Class<?> menuClass, Object... contents) {
		assertEquals(InteractionResult.SUCCESS, station.get().m_6227_(null, mc.serverLevel, new BlockPos(4, 70, 2), mc.serverPlayer, null, null));
		// The class is checked on the client player's menu while slots are filled on the server
		// player's, so both sides must have the menu open.
		assertInstanceOf(menuClass, mc.f_91074_.f_36096_);
		menu = (StationMenu) mc.serverPlayer.f_36096_;
		// Pairs map to slots by i/2: GRAPE,10,WINE,60 puts ten grapes in slot 0 and sixty wine in
		// slot 1; a count of 0 makes an empty stack, leaving that slot empty.
		for (int i = 0; i < contents.length; i += 2)
			menu.m_38853_(i / 2).m_5852_(new ItemStack(((RegistryObject<Item>) contents[i]).get(), (int) contents[i + 1]));
	}

	/** Presses the button, then checks the item and count in the slot. */
	void press(HashMap<String, Object> guistate, String button, int slot, RegistryObject<Item> item, int count) {
		((Button) guistate.get("button:" + button)).m_5691_();
		assertEquals(List.of(item.get(), count), List.of(menu.m_38853_(slot).m_7993_().m_41720_(), menu.m_38853_(slot).m_7993_().m_41613_()));
	}

	@Test
	void fermentationBarrelTurnsGrapesIntoWineAsFarAsThereIsRoom() {
		open(SogmaModBlocks.FERMENTATION_BARREL, FermentationBarrelguiMenu.class, GRAPE, 10, WINE, 60);
		// The room for 4 more wine (64 − 60) caps the batch, so 4 of the 10 grapes are used and 6
		// remain.
		press(FermentationBarrelguiMenu.guistate, "button_ferment", 0, GRAPE, 6);
		open(SogmaModBlocks.FERMENTATION_BARREL, FermentationBarrelguiMenu.class, PEAR, 10);
		// Pears are not the input, so nothing moves and slot 0 keeps its 10.
		press(FermentationBarrelguiMenu.guistate, "button_ferment", 0, PEAR, 10);
	}

	@Test
	void lawChangeTableMakesAMagicWandFromARubySurroundedByMagicWood() {
		// The ruby sits at grid index 4, the centre of the 3×3, with magic wood in the other eight
		// slots.
		Object[] grid = { MAGIC_WOOD, 1, MAGIC_WOOD, 1, MAGIC_WOOD, 1, MAGIC_WOOD, 1, RUBY, 1, MAGIC_WOOD, 1, MAGIC_WOOD, 1, MAGIC_WOOD, 1, MAGIC_WOOD, 1 };
		open(SogmaModBlocks.LAW_CHANGE_TABLE, LawChangeTableGuiMenu.class, grid);
		press(LawChangeTableGuiMenu.guistate, "button_craft", 9, MAGIC_WAND, 1);
		// A ruby in the corner breaks the pattern, so the second press leaves slot 0 holding one
		// ruby.
		grid[0] = RUBY;
		open(SogmaModBlocks.LAW_CHANGE_TABLE, LawChangeTableGuiMenu.class, grid);
		press(LawChangeTableGuiMenu.guistate, "button_craft", 0, RUBY, 1);
	}

	@Test
	void magicStationCombinesAnElementWithAMagicWand() {
		// Three zero-count wine entries leave slots 0–2 empty, so the gem lands in slot 3 and the
		// wand in slot 4, which is the second group.
		open(SogmaModBlocks.MAGIC_STATION, MagicStationGuiMenu.class, WINE, 0, WINE, 0, WINE, 0, THUNDER_GEM, 1, MAGIC_WAND, 1);
		// button_combine leaves the gem in slot 3, so it does not act on this group.
		press(MagicStationGuiMenu.guistate, "button_combine", 3, THUNDER_GEM, 1);
		// button_combine1 does act on it, producing one cloud wand in slot 5.
		press(MagicStationGuiMenu.guistate, "button_combine1", 5, CLOUD_WAND, 1);
	}

	@Test
	void purificationTableTurnsDarkCloudBlocksIntoCloudBlocks() {
		open(SogmaModBlocks.PURIFICATION_TABLE, PurificationTableGUIMenu.class, DARK_CLOUD_BLOCK, 3);
		// All three dark cloud blocks become three cloud blocks in slot 1.
		press(PurificationTableGUIMenu.guistate, "button_purify", 1, CLOUD_BLOCK, 3);
		open(SogmaModBlocks.PURIFICATION_TABLE, PurificationTableGUIMenu.class, DARK_CLOUD_BLOCK, 3, GRAPE, 1);
		// A grape already in the output slot is not the result, so nothing is used and slot 0
		// keeps 3.
		press(PurificationTableGUIMenu.guistate, "button_purify", 0, DARK_CLOUD_BLOCK, 3);
	}

	@Test
	void screenDrawsItsLabelsAndEscapeGivesTheItemsBack() {
		open(SogmaModBlocks.FERMENTATION_BARREL, FermentationBarrelguiMenu.class, ENDER_FLOWER, 5);
		GuiGraphics graphics = new GuiGraphics();
		mc.f_91080_.m_88315_(graphics, 0, 0, 0);
		// Two textures are drawn, then three strings in drawing order, the second of them empty.
		assertEquals(List.of("sogma:textures/screens/fermentation_barrelgui.png", "sogma:textures/screens/pixil-frame-0.png", "Ferment", "", "Fermentation"), graphics.drawn);
		// 256 is the Escape key code; it must be handled and must close the screen.
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		// Closing must return the five ender flowers from station slot 0 to slot 0 of the server
		// player's inventory.
		assertEquals(List.of(ENDER_FLOWER.get(), 5), List.of(mc.serverPlayer.m_150109_().m_8020_(0).m_41720_(), mc.serverPlayer.m_150109_().m_8020_(0).m_41613_()));
	}
}
