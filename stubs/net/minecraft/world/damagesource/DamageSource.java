/*
 * Here DamageSource is a record keyed by a plain string type, but in Minecraft it is a class built
 * from a damage type holder.
 */
package net.minecraft.world.damagesource;

// Stand-in.
public record DamageSource(String type, net.minecraft.world.entity.Entity m_7640_) {
	public boolean m_276093_(String type) {
		return this.type.equals(type);
	}
}
