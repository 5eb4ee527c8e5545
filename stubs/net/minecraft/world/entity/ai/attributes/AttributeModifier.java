// Stand-in for Minecraft 1.18.2: a named change to an attribute's value.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	private final double amount;

	public AttributeModifier(String name, double amount, AttributeModifier.Operation operation) {
		this.amount = amount;
	}

	public double m_22218_() {
		return amount;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
