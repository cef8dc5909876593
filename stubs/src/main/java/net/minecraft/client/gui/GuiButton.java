// Stand-in for Minecraft 1.12.2: a button of a screen, its id and its text.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k;
	public String field_146126_j;

	public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
		this.field_146127_k = buttonId;
		this.field_146126_j = buttonText;
	}
}
