/*
 * Declares every block of the rpg_story namespace in one Forge DeferredRegister. Each static field
 * pairs a registry name with a supplier that constructs the block, so no block object exists until
 * the registry event runs the suppliers. Other code reaches a block through its RegistryObject,
 * whose get() only succeeds after that event has filled in the entry. The sculk blocks come in
 * families of full block, slab and stairs, each with its own block class.
 */
package net.mcreator.rpgstory.init;

import net.mcreator.rpgstory.block.AncientstatueBlock;
import net.mcreator.rpgstory.block.BoxBlock;
import net.mcreator.rpgstory.block.BoxofSmithingTemplateBlock;
import net.mcreator.rpgstory.block.DeepsculkBlock;
import net.mcreator.rpgstory.block.DeepsculkslabBlock;
import net.mcreator.rpgstory.block.DeepsculkstairsBlock;
import net.mcreator.rpgstory.block.EissivesculkBlock;
import net.mcreator.rpgstory.block.EngravedDeepslateBlock;
import net.mcreator.rpgstory.block.MossyancientstoneBlock;
import net.mcreator.rpgstory.block.RadiantsculkBlock;
import net.mcreator.rpgstory.block.RadiantsculkslabBlock;
import net.mcreator.rpgstory.block.RadiantsculkstairsBlock;
import net.mcreator.rpgstory.block.SculkedwaterBlock;
import net.mcreator.rpgstory.block.SculkifiedChiseledDeepslateBlock;
import net.mcreator.rpgstory.block.SculkifiedDeepslateBricksBlock;
import net.mcreator.rpgstory.block.SculkifiedDeepslateBricksSlabBlock;
import net.mcreator.rpgstory.block.SculkifiedDeepslateBricksStairsBlock;
import net.mcreator.rpgstory.block.SculkifiedEngravedDeepslateBlock;
import net.mcreator.rpgstory.block.SculkworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgStoryModBlocks {
	/**
	 * The namespace is the first half of every id below, so "box" becomes rpg_story:box.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rpg_story");
	/**
	 * Names must be unique within this register, and a repeated name is rejected. This name is
	 * also used by the source fluid and the fluid type, but each of those sits in its own
	 * registry, so the ids do not collide.
	 */
	public static final RegistryObject<Block> SCULKEDWATER = REGISTRY.register("sculkedwater", () -> new SculkedwaterBlock());
	public static final RegistryObject<Block> SCULKWORLD_PORTAL = REGISTRY.register("sculkworld_portal", () -> new SculkworldPortalBlock());
	public static final RegistryObject<Block> EISSIVESCULK = REGISTRY.register("eissivesculk", () -> new EissivesculkBlock());
	/**
	 * Full block, slab and stairs are three separate entries with three separate classes; renaming
	 * one entry does not affect the other two.
	 */
	public static final RegistryObject<Block> DEEPSCULK = REGISTRY.register("deepsculk", () -> new DeepsculkBlock());
	public static final RegistryObject<Block> DEEPSCULKSLAB = REGISTRY.register("deepsculkslab", () -> new DeepsculkslabBlock());
	public static final RegistryObject<Block> DEEPSCULKSTAIRS = REGISTRY.register("deepsculkstairs", () -> new DeepsculkstairsBlock());
	public static final RegistryObject<Block> RADIANTSCULK = REGISTRY.register("radiantsculk", () -> new RadiantsculkBlock());
	public static final RegistryObject<Block> RADIANTSCULKSLAB = REGISTRY.register("radiantsculkslab", () -> new RadiantsculkslabBlock());
	public static final RegistryObject<Block> RADIANTSCULKSTAIRS = REGISTRY.register("radiantsculkstairs", () -> new RadiantsculkstairsBlock());
	public static final RegistryObject<Block> ENGRAVED_DEEPSLATE = REGISTRY.register("engraved_deepslate", () -> new EngravedDeepslateBlock());
	/**
	 * Sculkified deepslate variants, again split into separate entries for the plain, chiseled,
	 * brick, brick slab and brick stairs forms.
	 */
	public static final RegistryObject<Block> SCULKIFIED_ENGRAVED_DEEPSLATE = REGISTRY.register("sculkified_engraved_deepslate", () -> new SculkifiedEngravedDeepslateBlock());
	public static final RegistryObject<Block> SCULKIFIED_CHISELED_DEEPSLATE = REGISTRY.register("sculkified_chiseled_deepslate", () -> new SculkifiedChiseledDeepslateBlock());
	public static final RegistryObject<Block> SCULKIFIED_DEEPSLATE_BRICKS = REGISTRY.register("sculkified_deepslate_bricks", () -> new SculkifiedDeepslateBricksBlock());
	public static final RegistryObject<Block> SCULKIFIED_DEEPSLATE_BRICKS_SLAB = REGISTRY.register("sculkified_deepslate_bricks_slab", () -> new SculkifiedDeepslateBricksSlabBlock());
	public static final RegistryObject<Block> SCULKIFIED_DEEPSLATE_BRICKS_STAIRS = REGISTRY.register("sculkified_deepslate_bricks_stairs", () -> new SculkifiedDeepslateBricksStairsBlock());
	public static final RegistryObject<Block> MOSSYANCIENTSTONE = REGISTRY.register("mossyancientstone", () -> new MossyancientstoneBlock());
	public static final RegistryObject<Block> ANCIENTSTATUE = REGISTRY.register("ancientstatue", () -> new AncientstatueBlock());
	/**
	 * BOX and BOXOF_SMITHING_TEMPLATE share their names with the two features in
	 * RpgStoryModFeatures; block ids and feature ids live in different registries.
	 */
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
	public static final RegistryObject<Block> BOXOF_SMITHING_TEMPLATE = REGISTRY.register("boxof_smithing_template", () -> new BoxofSmithingTemplateBlock());
}
