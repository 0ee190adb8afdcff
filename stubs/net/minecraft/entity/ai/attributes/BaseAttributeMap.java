// Stand-in for the game's BaseAttributeMap: an entity's registered attributes and their base values.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class BaseAttributeMap {
	private final Map<String, IAttributeInstance> byName = new LinkedHashMap<>();

	public IAttributeInstance func_111150_b(final IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double base = attribute.func_111110_b();

			public void func_111128_a(double value) {
				this.base = value;
			}

			public double func_111126_e() {
				return attribute.func_111109_a(this.base);
			}
		};
		// Registering a name twice replaces the earlier instance here, where the game throws
		// IllegalArgumentException.
		this.byName.put(attribute.func_111108_a(), instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return this.byName.get(attribute.func_111108_a());
	}
}
