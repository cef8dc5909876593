// Stand-in for Minecraft 1.12.2: particles are not drawn here.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME
}
