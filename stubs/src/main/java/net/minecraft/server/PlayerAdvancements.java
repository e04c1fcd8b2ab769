// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;
public record PlayerAdvancements(Map<Advancement, AdvancementProgress> progress) {
	public AdvancementProgress m_135996_(Advancement a) { return progress.computeIfAbsent(a, k -> new AdvancementProgress(new HashSet<>(k.criteria()))); }
	/**
	 * Unlike Minecraft, completing it here grants no rewards.
	 */
	public boolean m_135988_(Advancement a, String c) { return m_135996_(a).m_8196_(c); }
}
