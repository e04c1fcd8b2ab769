// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
/** Records each draw as "texture x y u v", or as its text. */
public class GuiGraphics {
	public List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add(t + " " + x + " " + y + " " + (int) u + " " + (int) v); }
	public int m_280056_(Font f, String s, int x, int y, int color, boolean shadow) { drawn.add(s); return x; }
	public int m_280614_(Font f, Component c, int x, int y, int color, boolean shadow) { return m_280056_(f, c.getString(), x, y, color, shadow); }
}
