// Stand-in for Minecraft's NBTTagCompound: the mod reads and writes no tag.
package net.minecraft.nbt;

public class NBTTagCompound {
}
