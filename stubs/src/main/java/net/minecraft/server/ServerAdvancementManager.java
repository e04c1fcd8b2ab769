// Stand-in.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public record ServerAdvancementManager(Map<ResourceLocation, Advancement> advancements) {
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, k -> {
			InputStream in = getClass().getResourceAsStream("/data/" + k.m_135827_() + "/advancements/" + k.m_135815_() + ".json");
			// Loaded lazily from the classpath; the game loads all on reload.
			return in == null ? null : new Advancement(k, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
