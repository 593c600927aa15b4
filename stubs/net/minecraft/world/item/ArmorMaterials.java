// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
