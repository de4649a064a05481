/*
 * Draws AngryMunciEntity on the client. It uses a Modelangry_munci built from what
 * context.m_174023_ returns for Modelangry_munci.LAYER_LOCATION, a 0.4 shadow radius, and one
 * fixed texture under the nextbotsparty namespace.
 */
package net.mcreator.nextbotsparty.client.renderer;

import net.mcreator.nextbotsparty.client.model.Modelangry_munci;
import net.mcreator.nextbotsparty.entity.AngryMunciEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryMunciRenderer extends MobRenderer<AngryMunciEntity, Modelangry_munci<AngryMunciEntity>> {

	public AngryMunciRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelangry_munci(context.m_174023_(Modelangry_munci.LAYER_LOCATION)), 0.4f);
		
	}

	/**
	 * The entity argument is never read, so every instance shares this one texture path.
	 */
	@Override
	public ResourceLocation m_5478_(AngryMunciEntity entity) {
		return new ResourceLocation("nextbotsparty:textures/entities/angry-munci.png");
	}

}
