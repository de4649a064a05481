/*
 * Flat shared model under its own layer, "main" of nextbotsparty:modelangry_munci; the root goes
 * to the parent unchanged, so it must contain bb_main.
 */
package net.mcreator.nextbotsparty.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelangry_munci<T extends Entity> extends FlatNextbotModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nextbotsparty", "modelangry_munci"), "main");

	public Modelangry_munci(ModelPart root) {
		super(root);
	}
}
