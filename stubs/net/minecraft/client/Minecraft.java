// stand-in; main plays the game's part
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;

import eltetia.Eltetia;
import eltetia.keys.KeyBindings;
import eltetia.keys.KeyInputHandler;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft {

	public EntityClientPlayerMP field_71439_g;

	/**
	 * Returns a fresh instance, unlike the game's single shared one.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }

	public static void main(String[] args) {
		new Eltetia().init(null);
		KeyBindings.change.pressTime++;
		KeyBindings.zoom.pressTime++;
		((KeyInputHandler)FMLCommonHandler.listener).onKeyInput(new InputEvent.KeyInputEvent());
	}

}
