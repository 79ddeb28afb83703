/*
 * Renders a living entity with one texture from the eltetia resource domain, scaling the model
 * uniformly and shifting it by a fixed offset before each draw. The pre-render hook casts the
 * entity to EntityMob and forwards it to preRenderScale.
 */
package eltetia.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderRWBYMob3 extends RenderLiving {

	private ResourceLocation texture;
	private float scale;
	private float up;
	
	public RenderRWBYMob3(ModelBase model, float shadow, String tex, float scale, float up) {
		super(model, shadow);
		texture = new ResourceLocation("eltetia",tex);
		this.scale = scale;
		this.up = up;
	}

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    protected void preRenderScale(EntityMob entity, float partialTick)
    {
        // Scaling comes before translating, so the offset up is measured in scaled units: with
        // scale 0.5 and up 1.0, the model moves half as far as it would unscaled.
        GL11.glScalef(scale, scale, scale);
        GL11.glTranslatef(0.0F, up, 0.0F);
    }
	
    protected void func_77041_b(EntityLivingBase entity, float partialTick)
    {
        this.preRenderScale((EntityMob)entity, partialTick);
    }
    
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }

}
