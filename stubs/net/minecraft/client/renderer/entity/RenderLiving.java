// stand-in
package net.minecraft.client.renderer.entity;

/**
 * Drops model and shadow size, which the game's class stores.
 */
public abstract class RenderLiving { public RenderLiving(net.minecraft.client.model.ModelBase model, float shadow) {} }
