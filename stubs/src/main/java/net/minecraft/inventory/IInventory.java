// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;

public interface IInventory {
	void func_70296_d();
}
