// Stands in for Forge's PlayMessages; here SpawnEntity is itself the packet, handled by a client level.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Level> {
		private final ResourceLocation typeId;
		private final double posX;
		private final double posY;
		private final double posZ;

		SpawnEntity(Entity entity) {
			this.typeId = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}

		/**
		 * On the client: builds the entity through its type's custom client factory and adds it to the level.
		 */
		@Override
		public void m_5797_(Level level) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(typeId).customClientSpawn(this, level);
			if (entity == null)
				return;
			entity.m_6034_(posX, posY, posZ);
			level.m_7967_(entity);
		}
	}
}
