// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor, BlockAndTintGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public boolean f_46443_;
	ResourceKey<Level> f_46421_;
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public Biome biome = new Biome(0.8f, 0.4f);
	protected Level(ResourceKey<Level> k, boolean client) { f_46421_ = k; f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return f_46421_; }
	public MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	/**
	 * Flags are ignored and true is always returned here; the game applies the flags and returns
	 * false when the state is unchanged.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		BlockState old = blocks.put(p, s);
		if (old == null || old.m_60734_() != s.m_60734_()) {
			blockEntities.remove(p);
			if (s.m_60734_() instanceof EntityBlock b) {
				BlockEntity e = b.m_142194_(p, s);
				e.f_58857_ = this;
				blockEntities.put(p, e);
			}
		}
		return true;
	}
	/**
	 * Any stored block other than Blocks.f_50016_ above counts here, transparent ones too, unlike
	 * the game's sky-light check.
	 */
	public boolean m_46861_(BlockPos p) { return blocks.entrySet().stream().noneMatch(e -> e.getKey().m_123341_() == p.m_123341_() && e.getKey().m_123343_() == p.m_123343_() && e.getKey().m_123342_() > p.m_123342_() && e.getValue().m_60734_() != Blocks.f_50016_); }
	public boolean m_7967_(Entity e) { e.f_19853_ = this; return entities.add(e); }
	public void m_7106_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) {}
	public int m_6171_(BlockPos p, ColorResolver r) { return r.m_130045_(biome, p.m_123341_(), p.m_123343_()); }
	public void tick() { List.copyOf(entities).forEach(Entity::m_8119_); }
}
