// Stand-in of the game's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public Player f_91074_;
	public Screen f_91080_;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/**
	 * Screens are sized at a fixed 427 by 240, not the scaled window.
	 */
	public void m_91152_(Screen s) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = s;
		if (s != null)
			s.m_6575_(this, 427, 240);
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
