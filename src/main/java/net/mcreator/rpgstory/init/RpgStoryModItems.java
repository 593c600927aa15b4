/*
 * Declares the items the rpg_story mod adds to the game, as a table of static RegistryObject
 * handles built on one DeferredRegister. Each entry pairs a registry name with a supplier that
 * builds the item. The item is built only when Forge fires the item registration event for a
 * register attached to the mod event bus, not when this class loads. Plain items use their own
 * classes, spawn eggs wrap entity handles from RpgStoryModEntities, and block items go through the
 * block helper with handles from RpgStoryModBlocks.
 */
package net.mcreator.rpgstory.init;

import net.mcreator.rpgstory.item.AbyssalwatcherItem;
import net.mcreator.rpgstory.item.AmethystItem;
import net.mcreator.rpgstory.item.AncientItem;
import net.mcreator.rpgstory.item.BerserkmushroomItem;
import net.mcreator.rpgstory.item.BloodylanceItem;
import net.mcreator.rpgstory.item.CorruptedbeaconItem;
import net.mcreator.rpgstory.item.CryingObsidianItem;
import net.mcreator.rpgstory.item.DarkrepulsorItem;
import net.mcreator.rpgstory.item.DemonickatanaItem;
import net.mcreator.rpgstory.item.DemonlordgreatswordItem;
import net.mcreator.rpgstory.item.DevilsworddanteItem;
import net.mcreator.rpgstory.item.DragonItem;
import net.mcreator.rpgstory.item.DragonShardItem;
import net.mcreator.rpgstory.item.DragonbonegreatswordItem;
import net.mcreator.rpgstory.item.ElucidatorItem;
import net.mcreator.rpgstory.item.EndWatcherItem;
import net.mcreator.rpgstory.item.ExcaliburItem;
import net.mcreator.rpgstory.item.ForestItem;
import net.mcreator.rpgstory.item.FrostmorneItem;
import net.mcreator.rpgstory.item.GodskinstitcherItem;
import net.mcreator.rpgstory.item.GreataxeItem;
import net.mcreator.rpgstory.item.HeataxeItem;
import net.mcreator.rpgstory.item.HeatbladeItem;
import net.mcreator.rpgstory.item.HolyspearItem;
import net.mcreator.rpgstory.item.IcekatanaItem;
import net.mcreator.rpgstory.item.IconArmorItem;
import net.mcreator.rpgstory.item.LovingspiritItem;
import net.mcreator.rpgstory.item.NoragamiItem;
import net.mcreator.rpgstory.item.RedqueenItem;
import net.mcreator.rpgstory.item.RoyalicicleItem;
import net.mcreator.rpgstory.item.RunicItem;
import net.mcreator.rpgstory.item.SatchelofelementsItem;
import net.mcreator.rpgstory.item.Scroll10Item;
import net.mcreator.rpgstory.item.Scroll11Item;
import net.mcreator.rpgstory.item.Scroll12Item;
import net.mcreator.rpgstory.item.Scroll13Item;
import net.mcreator.rpgstory.item.Scroll2Item;
import net.mcreator.rpgstory.item.Scroll3Item;
import net.mcreator.rpgstory.item.Scroll4Item;
import net.mcreator.rpgstory.item.Scroll5Item;
import net.mcreator.rpgstory.item.Scroll6Item;
import net.mcreator.rpgstory.item.Scroll7Item;
import net.mcreator.rpgstory.item.Scroll8Item;
import net.mcreator.rpgstory.item.Scroll9Item;
import net.mcreator.rpgstory.item.ScrollItem;
import net.mcreator.rpgstory.item.ScrollofBaronItem;
import net.mcreator.rpgstory.item.SculkedItem;
import net.mcreator.rpgstory.item.SculkedwaterItem;
import net.mcreator.rpgstory.item.SculkworldItem;
import net.mcreator.rpgstory.item.ShadowpotionItem;
import net.mcreator.rpgstory.item.SmithingTemplate10Item;
import net.mcreator.rpgstory.item.SmithingTemplate11Item;
import net.mcreator.rpgstory.item.SmithingTemplate2Item;
import net.mcreator.rpgstory.item.SmithingTemplate3Item;
import net.mcreator.rpgstory.item.SmithingTemplate4Item;
import net.mcreator.rpgstory.item.SmithingTemplate5Item;
import net.mcreator.rpgstory.item.SmithingTemplate6Item;
import net.mcreator.rpgstory.item.SmithingTemplate7Item;
import net.mcreator.rpgstory.item.SmithingTemplate8Item;
import net.mcreator.rpgstory.item.SmithingTemplate9Item;
import net.mcreator.rpgstory.item.SmithingTemplateItem;
import net.mcreator.rpgstory.item.SpiderItem;
import net.mcreator.rpgstory.item.SpiderShardItem;
import net.mcreator.rpgstory.item.SpiritscrollItem;
import net.mcreator.rpgstory.item.SulfurItem;
import net.mcreator.rpgstory.item.ThunderstaffItem;
import net.mcreator.rpgstory.item.TotemregenerationItem;
import net.mcreator.rpgstory.item.TransporterItem;
import net.mcreator.rpgstory.item.TreeBladeItem;
import net.mcreator.rpgstory.item.WindgrimoireItem;
import net.mcreator.rpgstory.item.ZargoniteArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, and static initializers run from top to bottom. REGISTRY must therefore
 * stay declared before the first field that registers through it. A direct use above its
 * declaration does not compile as a forward reference. A use through the block helper would
 * instead find REGISTRY still null and throw a NullPointerException while the class loads.
 */
public class RpgStoryModItems {
	/**
	 * The register is bound to the item registry and the namespace "rpg_story", so each name below
	 * becomes a full id in that namespace; for example "tree_blade" becomes rpg_story:tree_blade.
	 * Names must be unique within the register, since registering the same name twice makes
	 * DeferredRegister throw. They must also be valid resource paths: lowercase letters, digits
	 * and a few symbols.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rpg_story");
	/**
	 * Each register call stores the name and supplier and returns a handle at once. The lambda
	 * runs later, during item registration, so the item class's constructor does not run while
	 * this field is initialised. Calling get() on the handle throws until that registration has
	 * completed.
	 */
	public static final RegistryObject<Item> TREE_BLADE = REGISTRY.register("tree_blade", () -> new TreeBladeItem());
	public static final RegistryObject<Item> ROYALICICLE = REGISTRY.register("royalicicle", () -> new RoyalicicleItem());
	public static final RegistryObject<Item> REDQUEEN = REGISTRY.register("redqueen", () -> new RedqueenItem());
	public static final RegistryObject<Item> NORAGAMI = REGISTRY.register("noragami", () -> new NoragamiItem());
	public static final RegistryObject<Item> LOVINGSPIRIT = REGISTRY.register("lovingspirit", () -> new LovingspiritItem());
	public static final RegistryObject<Item> ICEKATANA = REGISTRY.register("icekatana", () -> new IcekatanaItem());
	public static final RegistryObject<Item> HOLYSPEAR = REGISTRY.register("holyspear", () -> new HolyspearItem());
	public static final RegistryObject<Item> HEATBLADE = REGISTRY.register("heatblade", () -> new HeatbladeItem());
	public static final RegistryObject<Item> HEATAXE = REGISTRY.register("heataxe", () -> new HeataxeItem());
	public static final RegistryObject<Item> GREATAXE = REGISTRY.register("greataxe", () -> new GreataxeItem());
	public static final RegistryObject<Item> GODSKINSTITCHER = REGISTRY.register("godskinstitcher", () -> new GodskinstitcherItem());
	public static final RegistryObject<Item> FROSTMORNE = REGISTRY.register("frostmorne", () -> new FrostmorneItem());
	public static final RegistryObject<Item> ELUCIDATOR = REGISTRY.register("elucidator", () -> new ElucidatorItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	public static final RegistryObject<Item> DRAGONBONEGREATSWORD = REGISTRY.register("dragonbonegreatsword", () -> new DragonbonegreatswordItem());
	public static final RegistryObject<Item> DEVILSWORDDANTE = REGISTRY.register("devilsworddante", () -> new DevilsworddanteItem());
	public static final RegistryObject<Item> DEMONLORDGREATSWORD = REGISTRY.register("demonlordgreatsword", () -> new DemonlordgreatswordItem());
	public static final RegistryObject<Item> DEMONICKATANA = REGISTRY.register("demonickatana", () -> new DemonickatanaItem());
	public static final RegistryObject<Item> DARKREPULSOR = REGISTRY.register("darkrepulsor", () -> new DarkrepulsorItem());
	public static final RegistryObject<Item> BLOODYLANCE = REGISTRY.register("bloodylance", () -> new BloodylanceItem());
	public static final RegistryObject<Item> ABYSSALWATCHER = REGISTRY.register("abyssalwatcher", () -> new AbyssalwatcherItem());
	public static final RegistryObject<Item> TRANSPORTER = REGISTRY.register("transporter", () -> new TransporterItem());
	public static final RegistryObject<Item> SHADOWPOTION = REGISTRY.register("shadowpotion", () -> new ShadowpotionItem());
	/**
	 * Spawn eggs pass the entity handle itself rather than its value, because ForgeSpawnEggItem
	 * takes a supplier and looks the entity type up lazily. This works even if entity types are
	 * not yet resolved when items are built. The two int arguments are the egg's two colours as
	 * packed ints, passed through unchanged.
	 */
	public static final RegistryObject<Item> TOTEMREGEN_SPAWN_EGG = REGISTRY.register("totemregen_spawn_egg", () -> new ForgeSpawnEggItem(RpgStoryModEntities.TOTEMREGEN, -10079488, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> TOTEMREGENERATION = REGISTRY.register("totemregeneration", () -> new TotemregenerationItem());
	public static final RegistryObject<Item> WINDGRIMOIRE = REGISTRY.register("windgrimoire", () -> new WindgrimoireItem());
	public static final RegistryObject<Item> SPIRITSCROLL = REGISTRY.register("spiritscroll", () -> new SpiritscrollItem());
	public static final RegistryObject<Item> BERSERKMUSHROOM = REGISTRY.register("berserkmushroom", () -> new BerserkmushroomItem());
	public static final RegistryObject<Item> SATCHELOFELEMENTS = REGISTRY.register("satchelofelements", () -> new SatchelofelementsItem());
	public static final RegistryObject<Item> THUNDERSTAFF = REGISTRY.register("thunderstaff", () -> new ThunderstaffItem());
	public static final RegistryObject<Item> CORRUPTEDBEACON = REGISTRY.register("corruptedbeacon", () -> new CorruptedbeaconItem());
	/**
	 * Resource files, recipes and commands refer to this entry by its registry name
	 * sculkedwater_bucket. The Java field name and the class name play no part in that id.
	 */
	public static final RegistryObject<Item> SCULKEDWATER_BUCKET = REGISTRY.register("sculkedwater_bucket", () -> new SculkedwaterItem());
	public static final RegistryObject<Item> SCULKWORLD = REGISTRY.register("sculkworld", () -> new SculkworldItem());
	/**
	 * This is the first of the block items. The block helper takes the block's handle from
	 * RpgStoryModBlocks and registers a BlockItem under a name taken from that block's id. No name
	 * string appears here, and the item's name always follows the block's.
	 */
	public static final RegistryObject<Item> EISSIVESCULK = block(RpgStoryModBlocks.EISSIVESCULK);
	public static final RegistryObject<Item> DEEPSCULK = block(RpgStoryModBlocks.DEEPSCULK);
	public static final RegistryObject<Item> DEEPSCULKSLAB = block(RpgStoryModBlocks.DEEPSCULKSLAB);
	public static final RegistryObject<Item> DEEPSCULKSTAIRS = block(RpgStoryModBlocks.DEEPSCULKSTAIRS);
	public static final RegistryObject<Item> RADIANTSCULK = block(RpgStoryModBlocks.RADIANTSCULK);
	public static final RegistryObject<Item> RADIANTSCULKSLAB = block(RpgStoryModBlocks.RADIANTSCULKSLAB);
	public static final RegistryObject<Item> RADIANTSCULKSTAIRS = block(RpgStoryModBlocks.RADIANTSCULKSTAIRS);
	public static final RegistryObject<Item> ENGRAVED_DEEPSLATE = block(RpgStoryModBlocks.ENGRAVED_DEEPSLATE);
	public static final RegistryObject<Item> SCULKIFIED_ENGRAVED_DEEPSLATE = block(RpgStoryModBlocks.SCULKIFIED_ENGRAVED_DEEPSLATE);
	public static final RegistryObject<Item> SCULKIFIED_CHISELED_DEEPSLATE = block(RpgStoryModBlocks.SCULKIFIED_CHISELED_DEEPSLATE);
	public static final RegistryObject<Item> SCULKIFIED_DEEPSLATE_BRICKS = block(RpgStoryModBlocks.SCULKIFIED_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> SCULKIFIED_DEEPSLATE_BRICKS_SLAB = block(RpgStoryModBlocks.SCULKIFIED_DEEPSLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> SCULKIFIED_DEEPSLATE_BRICKS_STAIRS = block(RpgStoryModBlocks.SCULKIFIED_DEEPSLATE_BRICKS_STAIRS);
	/**
	 * This follows the same spawn egg pattern with the ICESPIKE entity handle; both colour
	 * arguments are -1 and are passed through unchanged.
	 */
	public static final RegistryObject<Item> ICESPIKE_SPAWN_EGG = REGISTRY.register("icespike_spawn_egg", () -> new ForgeSpawnEggItem(RpgStoryModEntities.ICESPIKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCROLLOF_BARON = REGISTRY.register("scrollof_baron", () -> new ScrollofBaronItem());
	/**
	 * The entity handle named here must exist as a field of RpgStoryModEntities, or this line
	 * fails to compile. The egg still resolves the entity type only when it needs it.
	 */
	public static final RegistryObject<Item> ECHOCLONE_SPAWN_EGG = REGISTRY.register("echoclone_spawn_egg", () -> new ForgeSpawnEggItem(RpgStoryModEntities.ECHOCLONE, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> SCROLL = REGISTRY.register("scroll", () -> new ScrollItem());
	/**
	 * Block item lines can sit anywhere among the other entries, because only the name matters for
	 * the id. The helper's supplier calls block.get(), which needs the block already registered.
	 * Forge provides that by registering blocks before items.
	 */
	public static final RegistryObject<Item> MOSSYANCIENTSTONE = block(RpgStoryModBlocks.MOSSYANCIENTSTONE);
	public static final RegistryObject<Item> ANCIENTSTATUE = block(RpgStoryModBlocks.ANCIENTSTATUE);
	/**
	 * IconArmorItem is registered as a single item under icon_armor, unlike the sets below, which
	 * register one item per piece.
	 */
	public static final RegistryObject<Item> ICON_ARMOR = REGISTRY.register("icon_armor", () -> new IconArmorItem());
	/**
	 * Armour sets register each piece separately, from nested Chestplate, Leggings and Boots
	 * classes of one armour class. Each piece therefore gets its own name, made of the set prefix
	 * plus the slot, such as zargonite_armor_chestplate. Adding a piece to a set means adding both
	 * a nested class and a registration line here.
	 */
	public static final RegistryObject<Item> ZARGONITE_ARMOR_CHESTPLATE = REGISTRY.register("zargonite_armor_chestplate", () -> new ZargoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> ZARGONITE_ARMOR_LEGGINGS = REGISTRY.register("zargonite_armor_leggings", () -> new ZargoniteArmorItem.Leggings());
	public static final RegistryObject<Item> ZARGONITE_ARMOR_BOOTS = REGISTRY.register("zargonite_armor_boots", () -> new ZargoniteArmorItem.Boots());
	/**
	 * From here the set names drop the "_armor" part, as in spider_chestplate, while the Zargonite
	 * pieces keep it. The string passed to register, not the field name, is what forms the id.
	 */
	public static final RegistryObject<Item> SPIDER_CHESTPLATE = REGISTRY.register("spider_chestplate", () -> new SpiderItem.Chestplate());
	public static final RegistryObject<Item> SPIDER_LEGGINGS = REGISTRY.register("spider_leggings", () -> new SpiderItem.Leggings());
	public static final RegistryObject<Item> SPIDER_BOOTS = REGISTRY.register("spider_boots", () -> new SpiderItem.Boots());
	public static final RegistryObject<Item> ANCIENT_CHESTPLATE = REGISTRY.register("ancient_chestplate", () -> new AncientItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_LEGGINGS = REGISTRY.register("ancient_leggings", () -> new AncientItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_BOOTS = REGISTRY.register("ancient_boots", () -> new AncientItem.Boots());
	public static final RegistryObject<Item> SULFUR_CHESTPLATE = REGISTRY.register("sulfur_chestplate", () -> new SulfurItem.Chestplate());
	public static final RegistryObject<Item> SULFUR_LEGGINGS = REGISTRY.register("sulfur_leggings", () -> new SulfurItem.Leggings());
	public static final RegistryObject<Item> SULFUR_BOOTS = REGISTRY.register("sulfur_boots", () -> new SulfurItem.Boots());
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", () -> new AmethystItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", () -> new AmethystItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", () -> new AmethystItem.Boots());
	public static final RegistryObject<Item> SCULKED_CHESTPLATE = REGISTRY.register("sculked_chestplate", () -> new SculkedItem.Chestplate());
	public static final RegistryObject<Item> SCULKED_LEGGINGS = REGISTRY.register("sculked_leggings", () -> new SculkedItem.Leggings());
	public static final RegistryObject<Item> SCULKED_BOOTS = REGISTRY.register("sculked_boots", () -> new SculkedItem.Boots());
	public static final RegistryObject<Item> RUNIC_CHESTPLATE = REGISTRY.register("runic_chestplate", () -> new RunicItem.Chestplate());
	public static final RegistryObject<Item> RUNIC_LEGGINGS = REGISTRY.register("runic_leggings", () -> new RunicItem.Leggings());
	public static final RegistryObject<Item> RUNIC_BOOTS = REGISTRY.register("runic_boots", () -> new RunicItem.Boots());
	public static final RegistryObject<Item> FOREST_CHESTPLATE = REGISTRY.register("forest_chestplate", () -> new ForestItem.Chestplate());
	public static final RegistryObject<Item> FOREST_LEGGINGS = REGISTRY.register("forest_leggings", () -> new ForestItem.Leggings());
	public static final RegistryObject<Item> FOREST_BOOTS = REGISTRY.register("forest_boots", () -> new ForestItem.Boots());
	public static final RegistryObject<Item> END_WATCHER_CHESTPLATE = REGISTRY.register("end_watcher_chestplate", () -> new EndWatcherItem.Chestplate());
	public static final RegistryObject<Item> END_WATCHER_LEGGINGS = REGISTRY.register("end_watcher_leggings", () -> new EndWatcherItem.Leggings());
	public static final RegistryObject<Item> END_WATCHER_BOOTS = REGISTRY.register("end_watcher_boots", () -> new EndWatcherItem.Boots());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_CHESTPLATE = REGISTRY.register("crying_obsidian_chestplate", () -> new CryingObsidianItem.Chestplate());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_LEGGINGS = REGISTRY.register("crying_obsidian_leggings", () -> new CryingObsidianItem.Leggings());
	public static final RegistryObject<Item> CRYING_OBSIDIAN_BOOTS = REGISTRY.register("crying_obsidian_boots", () -> new CryingObsidianItem.Boots());
	public static final RegistryObject<Item> DRAGON_CHESTPLATE = REGISTRY.register("dragon_chestplate", () -> new DragonItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_LEGGINGS = REGISTRY.register("dragon_leggings", () -> new DragonItem.Leggings());
	public static final RegistryObject<Item> DRAGON_BOOTS = REGISTRY.register("dragon_boots", () -> new DragonItem.Boots());
	/**
	 * The numbered scrolls continue from the unnumbered "scroll" entry above. Each number has its
	 * own item class, so the number is part of both the id and the class name, not a constructor
	 * argument.
	 */
	public static final RegistryObject<Item> SCROLL_2 = REGISTRY.register("scroll_2", () -> new Scroll2Item());
	public static final RegistryObject<Item> SCROLL_3 = REGISTRY.register("scroll_3", () -> new Scroll3Item());
	public static final RegistryObject<Item> SCROLL_4 = REGISTRY.register("scroll_4", () -> new Scroll4Item());
	public static final RegistryObject<Item> SCROLL_5 = REGISTRY.register("scroll_5", () -> new Scroll5Item());
	public static final RegistryObject<Item> SCROLL_6 = REGISTRY.register("scroll_6", () -> new Scroll6Item());
	public static final RegistryObject<Item> SCROLL_7 = REGISTRY.register("scroll_7", () -> new Scroll7Item());
	public static final RegistryObject<Item> SCROLL_8 = REGISTRY.register("scroll_8", () -> new Scroll8Item());
	public static final RegistryObject<Item> SCROLL_9 = REGISTRY.register("scroll_9", () -> new Scroll9Item());
	public static final RegistryObject<Item> SCROLL_10 = REGISTRY.register("scroll_10", () -> new Scroll10Item());
	public static final RegistryObject<Item> SCROLL_11 = REGISTRY.register("scroll_11", () -> new Scroll11Item());
	public static final RegistryObject<Item> SCROLL_12 = REGISTRY.register("scroll_12", () -> new Scroll12Item());
	public static final RegistryObject<Item> SCROLL_13 = REGISTRY.register("scroll_13", () -> new Scroll13Item());
	/**
	 * Smithing templates use the same scheme: the first is unnumbered and the rest run from 2 to
	 * 11, each with its own class and its own registry name.
	 */
	public static final RegistryObject<Item> SMITHING_TEMPLATE = REGISTRY.register("smithing_template", () -> new SmithingTemplateItem());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_2 = REGISTRY.register("smithing_template_2", () -> new SmithingTemplate2Item());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_3 = REGISTRY.register("smithing_template_3", () -> new SmithingTemplate3Item());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_4 = REGISTRY.register("smithing_template_4", () -> new SmithingTemplate4Item());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_5 = REGISTRY.register("smithing_template_5", () -> new SmithingTemplate5Item());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_6 = REGISTRY.register("smithing_template_6", () -> new SmithingTemplate6Item());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_7 = REGISTRY.register("smithing_template_7", () -> new SmithingTemplate7Item());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_8 = REGISTRY.register("smithing_template_8", () -> new SmithingTemplate8Item());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_9 = REGISTRY.register("smithing_template_9", () -> new SmithingTemplate9Item());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_10 = REGISTRY.register("smithing_template_10", () -> new SmithingTemplate10Item());
	public static final RegistryObject<Item> SMITHING_TEMPLATE_11 = REGISTRY.register("smithing_template_11", () -> new SmithingTemplate11Item());
	public static final RegistryObject<Item> DRAGON_SHARD = REGISTRY.register("dragon_shard", () -> new DragonShardItem());
	public static final RegistryObject<Item> SPIDER_SHARD = REGISTRY.register("spider_shard", () -> new SpiderShardItem());
	/**
	 * BOX and BOXOF_SMITHING_TEMPLATE are block items again, made through the block helper like
	 * the sculk and stone blocks above. Their handles must exist in RpgStoryModBlocks.
	 */
	public static final RegistryObject<Item> BOX = block(RpgStoryModBlocks.BOX);
	public static final RegistryObject<Item> BOXOF_SMITHING_TEMPLATE = block(RpgStoryModBlocks.BOXOF_SMITHING_TEMPLATE);

	/**
	 * Turns a block handle into a BlockItem registration. getId() is read right away, while the
	 * calling field is being initialised, so the handle must already carry its id. Handles
	 * returned by a DeferredRegister's register call do. block.get(), by contrast, is read only
	 * inside the supplier, once block registration has finished.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item gets a fresh default Item.Properties, so block items made here take the default
		// stack size and rarity. The returned handle is the one stored in the calling field, and
		// its get() yields this BlockItem once registration has run. Calling block twice for the
		// same block would reuse the same name and be rejected as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
