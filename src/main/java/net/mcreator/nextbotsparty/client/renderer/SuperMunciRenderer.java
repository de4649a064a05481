/*
 * Draws SuperMunciEntity on the client. It uses a Modelsuper_munci built from context.m_174023_
 * applied to Modelsuper_munci.LAYER_LOCATION, a 0.4 shadow radius and one fixed texture in the
 * nextbotsparty namespace.
 */
package net.mcreator.nextbotsparty.client.renderer;

import net.mcreator.nextbotsparty.client.model.Modelsuper_munci;
import net.mcreator.nextbotsparty.entity.SuperMunciEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperMunciRenderer extends MobRenderer<SuperMunciEntity, Modelsuper_munci<SuperMunciEntity>> {

	public SuperMunciRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsuper_munci(context.m_174023_(Modelsuper_munci.LAYER_LOCATION)), 0.4f);
		
	}

	/**
	 * The entity parameter is unused, so all instances render with this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(SuperMunciEntity entity) {
		return new ResourceLocation("nextbotsparty:textures/entities/super_munci.png");
	}

}
