/*
 * Mod entry point for FML's initialization event: it creates the key bindings, registers a
 * key-input handler on the FML event bus, then binds a biped-model renderer to the EntityMob
 * class.
 */
package eltetia;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import eltetia.keys.KeyBindings;
import eltetia.keys.KeyInputHandler;
import eltetia.model.RenderRWBYMob3;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.monster.EntityMob;

@Mod(modid = "eltetia")
public class Eltetia {

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Must come before anything reads the bindings, which stay null until this runs.
		KeyBindings.init();
		FMLCommonHandler.instance().bus().register(new KeyInputHandler());
		RenderingRegistry.registerEntityRenderingHandler(EntityMob.class, new RenderRWBYMob3(new ModelBiped(), 0.5F, "textures/entity/mob.png", 0.5F, 1.0F));
	}

}
