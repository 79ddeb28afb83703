// stand-in
package cpw.mods.fml.common;

public class FMLCommonHandler {
	public static Object listener;
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	public FMLCommonHandler bus() { return this; }
	/**
	 * Keeps only the last listener and never dispatches, unlike FML's bus.
	 */
	public void register(Object o) { listener = o; }
}
