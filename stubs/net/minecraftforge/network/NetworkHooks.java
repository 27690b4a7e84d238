package net.minecraftforge.network;

// Stand-in.
public class NetworkHooks {
	/**
	 * The entity is ignored here, whereas Forge encodes it into the spawn message.
	 */
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) {
		return new PlayMessages.SpawnEntity();
	}
}
