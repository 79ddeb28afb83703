// stand-in
package cpw.mods.fml.common.eventhandler;

/**
 * Lacks the runtime retention FML's bus needs to find subscribers.
 */
public @interface SubscribeEvent {}
