// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null);
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * These setters ignore their values, unlike Forge's builder, which stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		/**
		 * The id is ignored here.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
