/*
 * Draws ObungaEntity on the client. It builds a Modelobunga from the result of context.m_174023_
 * for Modelobunga.LAYER_LOCATION, passes a 0.4 shadow radius to MobRenderer, and supplies a single
 * texture path.
 */
package net.mcreator.nextbotsparty.client.renderer;

import net.mcreator.nextbotsparty.client.model.Modelobunga;
import net.mcreator.nextbotsparty.entity.ObungaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObungaRenderer extends MobRenderer<ObungaEntity, Modelobunga<ObungaEntity>> {

	public ObungaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelobunga(context.m_174023_(Modelobunga.LAYER_LOCATION)), 0.4f);
		
	}

	/**
	 * Returns the same path whatever the entity, so no per-instance texture variation exists.
	 */
	@Override
	public ResourceLocation m_5478_(ObungaEntity entity) {
		return new ResourceLocation("nextbotsparty:textures/entities/obunga.png");
	}

}
