// stand-in
package net.minecraft.client.settings;

public class KeyBinding {
	public int pressTime;
	/**
	 * Ignores its arguments; the game registers each binding globally.
	 */
	public KeyBinding(String description, int keyCode, String category) {}
	public boolean func_151468_f() { if (pressTime <= 0) return false; pressTime--; return true; }
}
