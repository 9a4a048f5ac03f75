// Stand-in of the game's ImageButton.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int xTexStart;
	private final int yTexStart;
	private final int texW;
	private final int texH;

	/**
	 * Drops yDiffTex (the game's hover texture offset) and onPress.
	 */
	public ImageButton(int x, int y, int w, int h, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int texW, int texH, Button.OnPress onPress) {
		super(x, y, w, h);
		this.texture = texture;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.texW = texW;
		this.texH = texH;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280163_(texture, f_93620_, f_93621_, xTexStart, yTexStart, f_93618_, f_93619_, texW, texH);
	}
}
