/*
 * Checks the mod's registered content against fixed expectations: creative tab icons, titles and
 * ordered entries, block light and self-drops, the sculked water fluid pair and two box features.
 * ids reduces stacks to a space-joined string of registry paths, which tab compares one tab at a
 * time; drops checks one self-drop and place runs a feature in a fresh level. Every check compares
 * exact values or identities, so any reordering or renaming of entries fails.
 */
package net.mcreator.rpgstory;

import static net.mcreator.rpgstory.init.RpgStoryModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgstory.init.RpgStoryModFeatures;
import net.mcreator.rpgstory.init.RpgStoryModFluidTypes;
import net.mcreator.rpgstory.init.RpgStoryModFluids;
import net.mcreator.rpgstory.init.RpgStoryModItems;
import net.mcreator.rpgstory.init.RpgStoryModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldContentTest {
	/**
	 * Shared by every tab check; it also gives vanilla tab contents by key.
	 */
	static final ModLoader LOADER = ModLoader.get();

	/**
	 * Keeps only each item's registry path, with no namespace, joined by single spaces in list
	 * order, so tree_blade then royalicicle gives "tree_blade royalicicle".
	 */
	static String ids(List<ItemStack> stacks) {
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	/**
	 * For rpg_story_sword the title must read item_group.rpg_story.rpg_story_sword and the tab is
	 * looked up under rpg_story:rpg_story_sword.
	 */
	static void tab(RegistryObject<CreativeModeTab> tab, String id, String icon, int size, String items) {
		assertEquals(icon, ids(List.of(tab.get().m_40787_())));
		assertEquals("item_group.rpg_story." + id, tab.get().m_40786_().getString());
		List<ItemStack> contents = LOADER.tabContents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("rpg_story", id)));
		// Count comes before the string, with the tab id as message, so a missing or extra entry
		// names its tab.
		assertEquals(size, contents.size(), id);
		assertEquals(items, ids(contents));
	}

	@Test
	void tabsListTheirItemsInOrderAndTheIngredientsTabGetsTemplatesAndShards() {
		tab(RpgStoryModTabs.RPG_STORY_SWORD, "rpg_story_sword", "tree_blade", 21, "tree_blade royalicicle redqueen noragami lovingspirit icekatana holyspear heatblade heataxe greataxe godskinstitcher frostmorne"
				+ " elucidator excalibur dragonbonegreatsword devilsworddante demonlordgreatsword demonickatana darkrepulsor bloodylance abyssalwatcher");
		// The icon need not come first: thunderstaff is eighth of eleven.
		tab(RpgStoryModTabs.ADDITIONAL_ARTIFACTS, "additional_artifacts", "thunderstaff", 11, "transporter shadowpotion totemregeneration windgrimoire spiritscroll berserkmushroom"
				+ " satchelofelements thunderstaff corruptedbeacon sculkworld scrollof_baron");
		tab(RpgStoryModTabs.ADDITIONAL_BLOCKS, "additional_blocks", "sculkified_engraved_deepslate", 17, "eissivesculk deepsculk deepsculkslab deepsculkstairs radiantsculk radiantsculkslab"
				+ " radiantsculkstairs engraved_deepslate sculkified_engraved_deepslate sculkified_chiseled_deepslate sculkified_deepslate_bricks sculkified_deepslate_bricks_slab"
				+ " sculkified_deepslate_bricks_stairs mossyancientstone ancientstatue box boxof_smithing_template");
		tab(RpgStoryModTabs.RPG_STORY_SCROLLS, "rpg_story_scrolls", "scroll", 13, "scroll scroll_2 scroll_3 scroll_4 scroll_5 scroll_6 scroll_7 scroll_8 scroll_9 scroll_10 scroll_11 scroll_12 scroll_13");
		StringBuilder armor = new StringBuilder();
		// Eleven sets of three pieces give 33 entries; each set is appended after a space, so
		// substring(1) drops only the space before the first chestplate.
		for (String set : "zargonite_armor spider ancient sulfur amethyst sculked runic forest end_watcher crying_obsidian dragon".split(" "))
			armor.append(" " + set + "_chestplate " + set + "_leggings " + set + "_boots");
		tab(RpgStoryModTabs.RPG_STORY_ARMOR, "rpg_story_armor", "icon_armor", 33, armor.substring(1));
		// This vanilla tab must hold the eleven templates in number order, then the two shards,
		// and nothing else.
		assertEquals("smithing_template smithing_template_2 smithing_template_3 smithing_template_4 smithing_template_5 smithing_template_6 smithing_template_7"
				+ " smithing_template_8 smithing_template_9 smithing_template_10 smithing_template_11 dragon_shard spider_shard", ids(LOADER.tabContents(CreativeModeTabs.f_256968_)));
		// A bare location takes the minecraft namespace, so the vanilla combat tab must get no mod
		// entries.
		assertEquals(List.of(), LOADER.tabContents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat"))));
	}

	/**
	 * Exactly one stack, of the block's own item, with the given count; the block's path is the
	 * failure message.
	 */
	static void drops(Block block, BlockState state, int count, ServerLevel level) {
		List<ItemStack> drops = block.m_49635_(state, new LootParams.Builder(level));
		String id = ForgeRegistries.BLOCKS.getKey(block).m_135815_();
		assertEquals(1, drops.size(), id);
		assertSame(block.m_5456_(), drops.get(0).m_41720_(), id);
		assertEquals(count, drops.get(0).m_41613_(), id);
	}

	@Test
	void radiantSculkBlocksLightAndEmptyLootTablesDropTheBlockItself() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		BlockPos pos = new BlockPos(0, 64, 0);
		// The full radiant sculk block answers this light query with 15, the top of the 0 to 15
		// light scale, and its slab with 0.
		assertEquals(15, RADIANTSCULK.get().m_7753_(RADIANTSCULK.get().m_49966_(), level, pos));
		assertEquals(0, RADIANTSCULKSLAB.get().m_7753_(RADIANTSCULKSLAB.get().m_49966_(), level, pos));
		// These 14 and the three slabs below cover all 17 additional_blocks entries.
		for (RegistryObject<Block> block : List.of(EISSIVESCULK, DEEPSCULK, DEEPSCULKSTAIRS, RADIANTSCULK, RADIANTSCULKSTAIRS, ENGRAVED_DEEPSLATE,
				SCULKIFIED_ENGRAVED_DEEPSLATE, SCULKIFIED_CHISELED_DEEPSLATE, SCULKIFIED_DEEPSLATE_BRICKS, SCULKIFIED_DEEPSLATE_BRICKS_STAIRS, MOSSYANCIENTSTONE, ANCIENTSTATUE, BOX,
				BOXOF_SMITHING_TEMPLATE))
			drops(block.get(), block.get().m_49966_(), 1, level);
		// Every slab type is tried: top and bottom drop one, double drops a stack of two.
		for (RegistryObject<Block> slab : List.of(DEEPSCULKSLAB, RADIANTSCULKSLAB, SCULKIFIED_DEEPSLATE_BRICKS_SLAB))
			for (SlabType type : SlabType.values())
				drops(slab.get(), slab.get().m_49966_().m_61124_(SlabBlock.f_56353_, type), type == SlabType.DOUBLE ? 2 : 1, level);
		// No item form: the portal's fallback stack is empty.
		Block portal = SCULKWORLD_PORTAL.get();
		// allMatch is true on an empty list too, so no drops at all also passes.
		assertTrue(portal.m_49635_(portal.m_49966_(), new LootParams.Builder(level)).stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void sculkedWaterFormsShareTheirTypeBucketBlockAndTranslucentLayerAndHoldTheirAmounts() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) RpgStoryModFluids.SCULKEDWATER.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) RpgStoryModFluids.FLOWING_SCULKEDWATER.get();
		// Distinct objects, yet each must name the same source, flowing form, type, bucket and
		// layer.
		assertNotSame(source, flowing);
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(RpgStoryModFluidTypes.SCULKEDWATER_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(RpgStoryModItems.SCULKEDWATER_BUCKET.get(), fluid.m_6859_());
			// Looked up by each form's own default state, so both must be set translucent, not
			// just the source.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		// Only the source's default state is a source, with amount 8; the flowing default has
		// level 1 and amount 1.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertEquals(1, flowing.m_76145_().m_61143_(FlowingFluid.f_75948_));
		assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
		// Bucket and block both resolve to the source, not the flowing form.
		assertSame(source, ((BucketItem) RpgStoryModItems.SCULKEDWATER_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) SCULKEDWATER.get()).getFluid());
	}

	@SuppressWarnings("unchecked")
	static void place(RegistryObject<Feature<?>> feature, RegistryObject<Block> block, BlockPos pos) {
		// A fresh level per call keeps the two placements below apart.
		ServerLevel level = new ServerLevel(new MinecraftServer());
		// Success is required, and the block's default state must sit at the origin itself.
		assertTrue(((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, pos, NoneFeatureConfiguration.f_67816_)));
		assertEquals(block.get().m_49966_(), level.m_8055_(pos));
	}

	@Test
	void boxFeaturesPlaceTheirBlockAtTheOrigin() {
		place(RpgStoryModFeatures.BOX, BOX, new BlockPos(5, 40, -3));
		place(RpgStoryModFeatures.BOXOF_SMITHING_TEMPLATE, BOXOF_SMITHING_TEMPLATE, new BlockPos(-12, 8, 30));
	}
}
