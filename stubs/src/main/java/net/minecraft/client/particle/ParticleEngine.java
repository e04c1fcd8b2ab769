// Stand-in.
package net.minecraft.client.particle;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class ParticleEngine {
	public Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();
	public List<Particle> f_107289_ = new ArrayList<>();
	public <T extends ParticleOptions> void register(ParticleType<T> t, SpriteParticleRegistration<T> r) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(t);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Reads the particle JSON at registration; Minecraft loads sprites during resource reload.
		JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"))).getAsJsonObject().getAsJsonArray("textures")
				.forEach(s -> sprites.add(new TextureAtlasSprite(new ResourceLocation(s.getAsString()))));
		f_107293_.put(t, r.m_107419_((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet s); }
}
