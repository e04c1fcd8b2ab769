// Stand-in.
package net.minecraft.network.chat;

import java.util.*;
public record Component(String text, boolean translatable) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	public static Component m_237115_(String k) { return new Component(k, true); }
	public static Component m_237113_(String s) { return new Component(s, false); }
	public String getString() { return translatable ? LANGUAGE.getOrDefault(text, text) : text; }
}
