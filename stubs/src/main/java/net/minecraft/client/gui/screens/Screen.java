// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component c) {}
	public void m_6575_(Minecraft m, int w, int h) {
		f_96541_ = m;
		f_96547_ = m.f_91062_;
		f_96543_ = w;
		f_96544_ = h;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {}
	public void m_280273_(GuiGraphics g) {}
	/**
	 * Ignores every key here; Minecraft closes the screen on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
