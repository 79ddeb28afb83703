/*
 * Holds two static key bindings, C and Z, in one shared category; both stay null until init runs.
 */
package eltetia.keys;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class KeyBindings {

	public static KeyBinding change, zoom;

	public static void init() {
		change = new KeyBinding("key.change", Keyboard.KEY_C, "key.categories.eltetia");
		zoom = new KeyBinding("key.zoom", Keyboard.KEY_Z, "key.categories.eltetia");
	}

}
