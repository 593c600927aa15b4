/*
 * A bucket item for the SCULKEDWATER fluid, with properties set through m_41487_(1).
 */
package net.mcreator.rpgstory.item;

import net.mcreator.rpgstory.init.RpgStoryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SculkedwaterItem extends BucketItem {
	public SculkedwaterItem() {
		super(RpgStoryModFluids.SCULKEDWATER, new Item.Properties().m_41487_(1));
	}
}
