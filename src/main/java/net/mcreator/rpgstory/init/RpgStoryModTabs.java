/*
 * Defines five creative-mode tabs for the mod and adds its smithing templates and two shards to
 * one vanilla tab. Each tab is a deferred registry entry whose builder receives a component built
 * from an item_group key, a supplier of a single ItemStack and a callback that adds entries in
 * order. All three are lambdas, so the item and block RegistryObjects are read only when the tab
 * is built, not when this class loads. The handler at the end is called for every tab being filled
 * and acts only on one vanilla tab key.
 */
package net.mcreator.rpgstory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No Dist is given, so this subscriber is active on both client and server. Only the handler
 * method below relies on it, while the tab fields are registered through REGISTRY.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgStoryModTabs {
	/**
	 * The generic type requires this key to name the CreativeModeTab registry. With namespace
	 * rpg_story, each tab gets an id such as rpg_story:rpg_story_sword.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rpg_story");
	/**
	 * The whole builder chain sits inside a supplier, so RpgStoryModItems is not touched until
	 * registration calls it. m_257652_ ends the chain and returns the CreativeModeTab that is
	 * registered under this name. TREE_BLADE serves both as the ItemStack supplier and as the
	 * first entry.
	 */
	public static final RegistryObject<CreativeModeTab> RPG_STORY_SWORD = REGISTRY.register("rpg_story_sword",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rpg_story.rpg_story_sword")).m_257737_(() -> new ItemStack(RpgStoryModItems.TREE_BLADE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the listed order, so reordering these lines reorders the
				// tab. Each get() resolves only when the callback runs, after the item registry
				// has been filled.
				tabData.m_246326_(RpgStoryModItems.TREE_BLADE.get());
				tabData.m_246326_(RpgStoryModItems.ROYALICICLE.get());
				tabData.m_246326_(RpgStoryModItems.REDQUEEN.get());
				tabData.m_246326_(RpgStoryModItems.NORAGAMI.get());
				tabData.m_246326_(RpgStoryModItems.LOVINGSPIRIT.get());
				tabData.m_246326_(RpgStoryModItems.ICEKATANA.get());
				tabData.m_246326_(RpgStoryModItems.HOLYSPEAR.get());
				tabData.m_246326_(RpgStoryModItems.HEATBLADE.get());
				tabData.m_246326_(RpgStoryModItems.HEATAXE.get());
				tabData.m_246326_(RpgStoryModItems.GREATAXE.get());
				tabData.m_246326_(RpgStoryModItems.GODSKINSTITCHER.get());
				tabData.m_246326_(RpgStoryModItems.FROSTMORNE.get());
				tabData.m_246326_(RpgStoryModItems.ELUCIDATOR.get());
				tabData.m_246326_(RpgStoryModItems.EXCALIBUR.get());
				tabData.m_246326_(RpgStoryModItems.DRAGONBONEGREATSWORD.get());
				tabData.m_246326_(RpgStoryModItems.DEVILSWORDDANTE.get());
				tabData.m_246326_(RpgStoryModItems.DEMONLORDGREATSWORD.get());
				tabData.m_246326_(RpgStoryModItems.DEMONICKATANA.get());
				tabData.m_246326_(RpgStoryModItems.DARKREPULSOR.get());
				tabData.m_246326_(RpgStoryModItems.BLOODYLANCE.get());
				// Twenty-one items are listed for this tab. A new weapon appears here only if a
				// line is added inside this callback.
				tabData.m_246326_(RpgStoryModItems.ABYSSALWATCHER.get());
			}).m_257652_());
	/**
	 * THUNDERSTAFF feeds the ItemStack supplier and is also added as the eighth entry of the
	 * eleven below.
	 */
	public static final RegistryObject<CreativeModeTab> ADDITIONAL_ARTIFACTS = REGISTRY.register("additional_artifacts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rpg_story.additional_artifacts")).m_257737_(() -> new ItemStack(RpgStoryModItems.THUNDERSTAFF.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RpgStoryModItems.TRANSPORTER.get());
				tabData.m_246326_(RpgStoryModItems.SHADOWPOTION.get());
				tabData.m_246326_(RpgStoryModItems.TOTEMREGENERATION.get());
				tabData.m_246326_(RpgStoryModItems.WINDGRIMOIRE.get());
				tabData.m_246326_(RpgStoryModItems.SPIRITSCROLL.get());
				tabData.m_246326_(RpgStoryModItems.BERSERKMUSHROOM.get());
				tabData.m_246326_(RpgStoryModItems.SATCHELOFELEMENTS.get());
				tabData.m_246326_(RpgStoryModItems.THUNDERSTAFF.get());
				tabData.m_246326_(RpgStoryModItems.CORRUPTEDBEACON.get());
				tabData.m_246326_(RpgStoryModItems.SCULKWORLD.get());
				tabData.m_246326_(RpgStoryModItems.SCROLLOF_BARON.get());
			}).m_257652_());
	/**
	 * This tab builds its ItemStack directly from a block RegistryObject, whereas each entry below
	 * passes its block through m_5456_ before adding it.
	 */
	public static final RegistryObject<CreativeModeTab> ADDITIONAL_BLOCKS = REGISTRY.register("additional_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rpg_story.additional_blocks")).m_257737_(() -> new ItemStack(RpgStoryModBlocks.SCULKIFIED_ENGRAVED_DEEPSLATE.get())).m_257501_((parameters, tabData) -> {
				// Seventeen blocks are added, each converted by m_5456_ first. Slabs and stairs
				// follow their base block, so keep new variants beside that block to preserve the
				// grouping.
				tabData.m_246326_(RpgStoryModBlocks.EISSIVESCULK.get().m_5456_());
				tabData.m_246326_(RpgStoryModBlocks.DEEPSCULK.get().m_5456_());
				tabData.m_246326_(RpgStoryModBlocks.DEEPSCULKSLAB.get().m_5456_());
				tabData.m_246326_(RpgStoryModBlocks.DEEPSCULKSTAIRS.get().m_5456_());
				tabData.m_246326_(RpgStoryModBlocks.RADIANTSCULK.get().m_5456_());
				tabData.m_246326_(RpgStoryModBlocks.RADIANTSCULKSLAB.get().m_5456_());
				tabData.m_246326_(RpgStoryModBlocks.RADIANTSCULKSTAIRS.get().m_5456_());
				tabData.m_246326_(RpgStoryModBlocks.ENGRAVED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(RpgStoryModBlocks.SCULKIFIED_ENGRAVED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(RpgStoryModBlocks.SCULKIFIED_CHISELED_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(RpgStoryModBlocks.SCULKIFIED_DEEPSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(RpgStoryModBlocks.SCULKIFIED_DEEPSLATE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(RpgStoryModBlocks.SCULKIFIED_DEEPSLATE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(RpgStoryModBlocks.MOSSYANCIENTSTONE.get().m_5456_());
				tabData.m_246326_(RpgStoryModBlocks.ANCIENTSTATUE.get().m_5456_());
				tabData.m_246326_(RpgStoryModBlocks.BOX.get().m_5456_());
				tabData.m_246326_(RpgStoryModBlocks.BOXOF_SMITHING_TEMPLATE.get().m_5456_());
			}).m_257652_());
	/**
	 * SCROLL is used both for the ItemStack supplier and as the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> RPG_STORY_SCROLLS = REGISTRY.register("rpg_story_scrolls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rpg_story.rpg_story_scrolls")).m_257737_(() -> new ItemStack(RpgStoryModItems.SCROLL.get())).m_257501_((parameters, tabData) -> {
				// Thirteen scrolls are added in numeric order, from SCROLL through SCROLL_13.
				tabData.m_246326_(RpgStoryModItems.SCROLL.get());
				tabData.m_246326_(RpgStoryModItems.SCROLL_2.get());
				tabData.m_246326_(RpgStoryModItems.SCROLL_3.get());
				tabData.m_246326_(RpgStoryModItems.SCROLL_4.get());
				tabData.m_246326_(RpgStoryModItems.SCROLL_5.get());
				tabData.m_246326_(RpgStoryModItems.SCROLL_6.get());
				tabData.m_246326_(RpgStoryModItems.SCROLL_7.get());
				tabData.m_246326_(RpgStoryModItems.SCROLL_8.get());
				tabData.m_246326_(RpgStoryModItems.SCROLL_9.get());
				tabData.m_246326_(RpgStoryModItems.SCROLL_10.get());
				tabData.m_246326_(RpgStoryModItems.SCROLL_11.get());
				tabData.m_246326_(RpgStoryModItems.SCROLL_12.get());
				tabData.m_246326_(RpgStoryModItems.SCROLL_13.get());
			}).m_257652_());
	/**
	 * ICON_ARMOR supplies the ItemStack for this tab but is not one of the entries this callback
	 * adds.
	 */
	public static final RegistryObject<CreativeModeTab> RPG_STORY_ARMOR = REGISTRY.register("rpg_story_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rpg_story.rpg_story_armor")).m_257737_(() -> new ItemStack(RpgStoryModItems.ICON_ARMOR.get())).m_257501_((parameters, tabData) -> {
				// Armor is added in groups of three (chestplate, leggings, boots): eleven sets
				// making thirty-three entries. A new set should keep that three-line order.
				tabData.m_246326_(RpgStoryModItems.ZARGONITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(RpgStoryModItems.ZARGONITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(RpgStoryModItems.ZARGONITE_ARMOR_BOOTS.get());
				tabData.m_246326_(RpgStoryModItems.SPIDER_CHESTPLATE.get());
				tabData.m_246326_(RpgStoryModItems.SPIDER_LEGGINGS.get());
				tabData.m_246326_(RpgStoryModItems.SPIDER_BOOTS.get());
				tabData.m_246326_(RpgStoryModItems.ANCIENT_CHESTPLATE.get());
				tabData.m_246326_(RpgStoryModItems.ANCIENT_LEGGINGS.get());
				tabData.m_246326_(RpgStoryModItems.ANCIENT_BOOTS.get());
				tabData.m_246326_(RpgStoryModItems.SULFUR_CHESTPLATE.get());
				tabData.m_246326_(RpgStoryModItems.SULFUR_LEGGINGS.get());
				tabData.m_246326_(RpgStoryModItems.SULFUR_BOOTS.get());
				tabData.m_246326_(RpgStoryModItems.AMETHYST_CHESTPLATE.get());
				tabData.m_246326_(RpgStoryModItems.AMETHYST_LEGGINGS.get());
				tabData.m_246326_(RpgStoryModItems.AMETHYST_BOOTS.get());
				tabData.m_246326_(RpgStoryModItems.SCULKED_CHESTPLATE.get());
				tabData.m_246326_(RpgStoryModItems.SCULKED_LEGGINGS.get());
				tabData.m_246326_(RpgStoryModItems.SCULKED_BOOTS.get());
				tabData.m_246326_(RpgStoryModItems.RUNIC_CHESTPLATE.get());
				tabData.m_246326_(RpgStoryModItems.RUNIC_LEGGINGS.get());
				tabData.m_246326_(RpgStoryModItems.RUNIC_BOOTS.get());
				tabData.m_246326_(RpgStoryModItems.FOREST_CHESTPLATE.get());
				tabData.m_246326_(RpgStoryModItems.FOREST_LEGGINGS.get());
				tabData.m_246326_(RpgStoryModItems.FOREST_BOOTS.get());
				tabData.m_246326_(RpgStoryModItems.END_WATCHER_CHESTPLATE.get());
				tabData.m_246326_(RpgStoryModItems.END_WATCHER_LEGGINGS.get());
				tabData.m_246326_(RpgStoryModItems.END_WATCHER_BOOTS.get());
				tabData.m_246326_(RpgStoryModItems.CRYING_OBSIDIAN_CHESTPLATE.get());
				tabData.m_246326_(RpgStoryModItems.CRYING_OBSIDIAN_LEGGINGS.get());
				tabData.m_246326_(RpgStoryModItems.CRYING_OBSIDIAN_BOOTS.get());
				tabData.m_246326_(RpgStoryModItems.DRAGON_CHESTPLATE.get());
				tabData.m_246326_(RpgStoryModItems.DRAGON_LEGGINGS.get());
				tabData.m_246326_(RpgStoryModItems.DRAGON_BOOTS.get());
			}).m_257652_());

	/**
	 * The event fires once for each tab being filled, vanilla and modded alike. The parameter is
	 * the event itself, despite being named tabData, and additions go to whichever tab the event
	 * is currently for.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items are added only when the event's key equals CreativeModeTabs.f_256968_, so the
		// thirteen entries below land in that single tab. The == comparison works because
		// ResourceKey instances are interned, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The eleven smithing templates are added in numeric order.
			tabData.m_246326_(RpgStoryModItems.SMITHING_TEMPLATE.get());
			tabData.m_246326_(RpgStoryModItems.SMITHING_TEMPLATE_2.get());
			tabData.m_246326_(RpgStoryModItems.SMITHING_TEMPLATE_3.get());
			tabData.m_246326_(RpgStoryModItems.SMITHING_TEMPLATE_4.get());
			tabData.m_246326_(RpgStoryModItems.SMITHING_TEMPLATE_5.get());
			tabData.m_246326_(RpgStoryModItems.SMITHING_TEMPLATE_6.get());
			tabData.m_246326_(RpgStoryModItems.SMITHING_TEMPLATE_7.get());
			tabData.m_246326_(RpgStoryModItems.SMITHING_TEMPLATE_8.get());
			tabData.m_246326_(RpgStoryModItems.SMITHING_TEMPLATE_9.get());
			tabData.m_246326_(RpgStoryModItems.SMITHING_TEMPLATE_10.get());
			tabData.m_246326_(RpgStoryModItems.SMITHING_TEMPLATE_11.get());
			// The two shards are added last, after all the templates.
			tabData.m_246326_(RpgStoryModItems.DRAGON_SHARD.get());
			tabData.m_246326_(RpgStoryModItems.SPIDER_SHARD.get());
		}
	}
}
