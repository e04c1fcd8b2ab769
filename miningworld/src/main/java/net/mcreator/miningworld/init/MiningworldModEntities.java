/*
 * Declares the four mob types of the miningworld namespace and wires them into mod setup. Each
 * builder is set up when the class loads, but the type itself is built only when the entity
 * registry fires. On common setup, each entity class's init runs as queued work. When attributes
 * are requested, every type gets the attribute set from its class's createAttributes. Any new mob
 * needs all three steps, or spawning it fails for lack of attributes.
 */
package net.mcreator.miningworld.init;

import net.mcreator.miningworld.entity.JunkieEntity;
import net.mcreator.miningworld.entity.LostMinerEntity;
import net.mcreator.miningworld.entity.RoboEntity;
import net.mcreator.miningworld.entity.StarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiningworldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "miningworld");
	/**
	 * Every type shares tracking range 64 and update interval 3, and sends velocity updates. The
	 * client factory lets the client build the entity through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<LostMinerEntity>> LOST_MINER = register("lost_miner",
			EntityType.Builder.<LostMinerEntity>m_20704_(LostMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LostMinerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The junkie is the only creature-category mob here. Its second size value is 1.95, where the
	 * others use 1.8.
	 */
	public static final RegistryObject<EntityType<JunkieEntity>> JUNKIE = register("junkie",
			EntityType.Builder.<JunkieEntity>m_20704_(JunkieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JunkieEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<RoboEntity>> ROBO = register("robo",
			EntityType.Builder.<RoboEntity>m_20704_(RoboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoboEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarEntity>> STAR = register("star",
			EntityType.Builder.<StarEntity>m_20704_(StarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is passed in ready-made, and m_20712_ is called with the same name inside the
	 * supplier. That way each EntityType is made only when the registry runs, under the id it is
	 * registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until setup runs them on the main thread, rather than on
		// the parallel setup worker.
		event.enqueueWork(() -> {
			LostMinerEntity.init();
			JunkieEntity.init();
			RoboEntity.init();
			StarEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// LOST_MINER.get() resolves here because this event fires after entity types are
		// registered. m_22265_ turns each class's attribute builder into the value the event
		// stores.
		event.put(LOST_MINER.get(), LostMinerEntity.createAttributes().m_22265_());
		event.put(JUNKIE.get(), JunkieEntity.createAttributes().m_22265_());
		event.put(ROBO.get(), RoboEntity.createAttributes().m_22265_());
		event.put(STAR.get(), StarEntity.createAttributes().m_22265_());
	}
}
