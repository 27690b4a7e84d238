/*
 * Renderer for JIGGLEEntity that adds nothing to the base renderer except a texture location,
 * which is the same for every instance.
 */
package net.mcreator.jbiggie.client.renderer;

import net.mcreator.jbiggie.entity.JIGGLEEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JIGGLERenderer extends EntityRenderer<JIGGLEEntity> {
	public JIGGLERenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(JIGGLEEntity entity) {
		// The entity argument is never read. The string splits at its colon into namespace jbiggie
		// and path textures/entities/jiggle.png.
		return new ResourceLocation("jbiggie:textures/entities/jiggle.png");
	}
}
