/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.rpgstory.item;

import net.minecraft.world.item.Item;

public class SmithingTemplate2Item extends Item {
	public SmithingTemplate2Item() {
		super(new Item.Properties());
	}
}
