/*
 * Flat shared model under its own layer, "main" of nextbotsparty:modelhappy; the root goes to the
 * parent unchanged, so it must contain bb_main.
 */
package net.mcreator.nextbotsparty.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhappy<T extends Entity> extends FlatNextbotModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nextbotsparty", "modelhappy"), "main");

	public Modelhappy(ModelPart root) {
		super(root);
	}
}
