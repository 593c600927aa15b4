/*
 * Loads the mod and checks every registry object it declares. Each RegistryObject held in a public
 * field of the nine init classes must have the rpg_story namespace and must resolve to a value.
 * Every registered BlockItem must share its block's id and be the item that block reports back.
 */
package net.mcreator.rpgstory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgstory.init.RpgStoryModBlocks;
import net.mcreator.rpgstory.init.RpgStoryModEntities;
import net.mcreator.rpgstory.init.RpgStoryModFeatures;
import net.mcreator.rpgstory.init.RpgStoryModFluidTypes;
import net.mcreator.rpgstory.init.RpgStoryModFluids;
import net.mcreator.rpgstory.init.RpgStoryModItems;
import net.mcreator.rpgstory.init.RpgStoryModMobEffects;
import net.mcreator.rpgstory.init.RpgStoryModParticleTypes;
import net.mcreator.rpgstory.init.RpgStoryModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RpgStoryModLoadingTest {
	@Test
	void everyIdOfTheNineRegistersIsRegisteredAndBlockItemsShareTheirBlocksIds() throws IllegalAccessException {
		// The loader must have constructed RpgStoryMod as its mod instance.
		assertSame(RpgStoryMod.class, ModLoader.get().mod.getClass());
		int ids = 0;
		for (Class<?> init : List.of(RpgStoryModBlocks.class, RpgStoryModItems.class, RpgStoryModEntities.class, RpgStoryModFeatures.class, RpgStoryModFluidTypes.class,
				RpgStoryModFluids.class, RpgStoryModMobEffects.class, RpgStoryModParticleTypes.class, RpgStoryModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("rpg_story", object.getId().m_135827_());
					assertNotNull(object.get(), object.getId().toString());
					ids++;
				}
		// Per-class totals in list order: 19 blocks, 113 items, 3 entities, 2 features, 1 fluid
		// type, 2 fluids, 1 effect, 8 particle types and 5 tabs, for 154 in all. Adding a registry
		// field means updating the matching number.
		assertEquals(19 + 113 + 3 + 2 + 1 + 2 + 1 + 8 + 5, ids);
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList())
			if (item instanceof BlockItem blockItem) {
				// The item and its block must share one id, and the block must map back to this
				// same item instance.
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
				assertSame(item, blockItem.m_40614_().m_5456_());
				blockItems++;
			}
		assertEquals(17, blockItems);
	}
}
