// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;

	/**
	 * Unlike Minecraft, this stub has no default value, bounds or parent.
	 */
	public RangedAttribute(String name) {
		this.name = name;
	}

	@Override
	public String func_111108_a() {
		return name;
	}
}
