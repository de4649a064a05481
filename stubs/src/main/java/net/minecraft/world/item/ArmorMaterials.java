// Stands in for the game's ArmorMaterials: the one material the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40453_
}
