// Stands in for the game's CompoundTag; nothing here reads or writes tags.
package net.minecraft.nbt;

public class CompoundTag {
}
