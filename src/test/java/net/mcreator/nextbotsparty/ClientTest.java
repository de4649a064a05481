/*
 * Loads the mod on the client side, then for every key in the entity type registry checks that the
 * renderer's model class is named Model plus the key's m_135815_, that its bb_main part was baked,
 * and that the texture returned for a fresh mob has the mod id as its m_135827_ and exists under
 * the mod's assets on the classpath.
 */
package net.mcreator.nextbotsparty;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachNextbotHasARendererWithItsOwnBakedModelAndTexture() throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			MobRenderer renderer = (MobRenderer) ModLoader.RENDERERS.get(type);
			Object model = renderer.m_7200_();
			assertEquals("Model" + key.m_135815_(), model.getClass().getSimpleName());
			// getSuperclass is needed because bb_main is a private field of FlatNextbotModel, not
			// of the per-nextbot subclass.
			Field part = model.getClass().getSuperclass().getDeclaredField("bb_main");
			part.setAccessible(true);
			assertNotNull(part.get(model));
			ResourceLocation texture = renderer.m_5478_((Mob) type.m_20615_(new Level()));
			assertEquals("nextbotsparty", texture.m_135827_());
			assertNotNull(getClass().getResource("/assets/nextbotsparty/" + texture.m_135815_()), texture.toString());
		}
	}
}
