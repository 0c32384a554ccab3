// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
