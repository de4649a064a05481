/*
 * Draws TraumaEntity on the client. It builds a Modeltrauma from what context.m_174023_ returns
 * for Modeltrauma.LAYER_LOCATION, passes 0.4 as the shadow radius to MobRenderer, and returns one
 * texture path.
 */
package net.mcreator.nextbotsparty.client.renderer;

import net.mcreator.nextbotsparty.client.model.Modeltrauma;
import net.mcreator.nextbotsparty.entity.TraumaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TraumaRenderer extends MobRenderer<TraumaEntity, Modeltrauma<TraumaEntity>> {

	public TraumaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrauma(context.m_174023_(Modeltrauma.LAYER_LOCATION)), 0.4f);
		
	}

	/**
	 * Ignores the entity and returns a fresh ResourceLocation with the same fixed path on every
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(TraumaEntity entity) {
		return new ResourceLocation("nextbotsparty:textures/entities/trauma.png");
	}

}
