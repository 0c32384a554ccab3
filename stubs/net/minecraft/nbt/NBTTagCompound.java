// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound: only the type.
package net.minecraft.nbt;

public class NBTTagCompound {
}
