// Stand-in for the game's RangedAttribute: an attribute whose values are clamped to a range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double min;
	private final double max;

	public RangedAttribute(String name, double defaultValue, double min, double max) {
		// The game rejects a min above the max, or a default outside them; nothing is checked
		// here.
		this.name = name;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public String func_111108_a() {
		return this.name;
	}

	public double func_111110_b() {
		return this.defaultValue;
	}

	public double func_111109_a(double value) {
		return Math.max(this.min, Math.min(this.max, value));
	}
}
