// Stand-in for Minecraft 1.12.2: the client's screen of a container.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
	/**
	 * The container is dropped here; Minecraft keeps it as the screen's slots.
	 */
	public GuiContainer(Container inventorySlotsIn) {
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
