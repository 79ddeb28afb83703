// stand-in
package net.minecraft.client.entity;

/**
 * Unlike Minecraft, this stub has no player superclass.
 */
public class EntityClientPlayerMP {}
