// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier extends HashMap<String, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(String attribute, double value) {
			put(attribute, value);
			return this;
		}

		/**
		 * Returns the builder itself here rather than a separately built supplier.
		 */
		public AttributeSupplier m_22265_() {
			return this;
		}
	}
}
