package net.minecraftforge.event.entity;

// Stand-in.
public class EntityAttributeCreationEvent {
	public void put(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes) {
		// This overwrites any earlier value, while Forge's event throws when the type already has
		// default attributes.
		type.attributes = attributes;
	}
}
