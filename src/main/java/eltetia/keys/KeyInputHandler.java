/*
 * Listens for key input events and prints a console message for each of the change and zoom
 * bindings whose check returns true; both bindings are checked on every event.
 */
package eltetia.keys;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;

public class KeyInputHandler {
	
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if(KeyBindings.change.func_151468_f()) {
			System.out.println("change");
			EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
		}
		if(KeyBindings.zoom.func_151468_f()) {
			System.out.println("zoom");
		}
	}

}
