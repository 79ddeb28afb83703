// stand-in
package cpw.mods.fml.client.registry;

/**
 * Drops both arguments; FML maps the entity class to its renderer.
 */
public class RenderingRegistry { public static void registerEntityRenderingHandler(Class<?> entityClass, Object renderer) {} }
