// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and type are ignored here; Minecraft's ArmorItem takes durability and defense from
	 * them.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41487_(1));
	}

	public enum Type {
		CHESTPLATE, LEGGINGS, BOOTS
	}
}
