// Stand-in for Minecraft 1.12.2: an entity's attributes (the stand-in keeps none).
package net.minecraft.entity.ai.attributes;

public class AbstractAttributeMap {
}
