// stand-in
package net.minecraft.entity.monster;

/**
 * Concrete here, whereas Minecraft's EntityMob is abstract.
 */
public class EntityMob extends net.minecraft.entity.EntityLivingBase {}
