/*
 * Draws HappyEntity on the client. It uses a Modelhappy built from context.m_174023_ applied to
 * Modelhappy.LAYER_LOCATION, passes 0.4 as the shadow radius to MobRenderer, and uses one fixed
 * texture.
 */
package net.mcreator.nextbotsparty.client.renderer;

import net.mcreator.nextbotsparty.client.model.Modelhappy;
import net.mcreator.nextbotsparty.entity.HappyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappyRenderer extends MobRenderer<HappyEntity, Modelhappy<HappyEntity>> {

	public HappyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhappy(context.m_174023_(Modelhappy.LAYER_LOCATION)), 0.4f);
		
	}

	/**
	 * Ignores its argument and builds a new ResourceLocation on each call, always with the same
	 * path.
	 */
	@Override
	public ResourceLocation m_5478_(HappyEntity entity) {
		return new ResourceLocation("nextbotsparty:textures/entities/happy.png");
	}

}
