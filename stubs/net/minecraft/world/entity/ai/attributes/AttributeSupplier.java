package net.minecraft.world.entity.ai.attributes;

// Stand-in.
public record AttributeSupplier(java.util.Map<String, Double> values) {
	public static class Builder extends java.util.HashMap<String, Double> {
		/**
		 * Attributes are keyed by plain strings here, unlike Minecraft, which keys them by
		 * Attribute objects.
		 */
		public Builder m_22268_(String attribute, double value) {
			put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(this);
		}
	}
}
