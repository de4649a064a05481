// Stands in for the game's ArmorMaterial; nothing here reads a material's values.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
