// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final String name;
	private final double amount;

	/**
	 * The id and operation are dropped here, and the operation is not range-checked as in
	 * Minecraft.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.name = name;
		this.amount = amount;
	}

	@Override
	public String toString() {
		return name + " " + amount;
	}
}
