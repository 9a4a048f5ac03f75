// Stand-in of the game's Button.
package net.minecraft.client.gui.components;

public abstract class Button implements Renderable {
	protected int f_93618_;
	protected int f_93619_;
	protected int f_93620_;
	protected int f_93621_;

	/**
	 * Takes only the bounds; the game's constructor also takes a message and a press action.
	 */
	protected Button(int x, int y, int w, int h) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = w;
		this.f_93619_ = h;
	}

	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button b);
	}
}
