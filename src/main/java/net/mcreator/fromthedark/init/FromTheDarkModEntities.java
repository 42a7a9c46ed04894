/*
 * Registers the mod's three monster entity types and hooks their setup through the MOD event bus.
 * On common setup it queues each entity's static spawn-rule init, and on attribute creation it
 * attaches each type's built attribute set. Every type gets velocity updates, an update interval
 * of 3, and a client factory using the packet constructor, plus its own tracking range and size.
 */
package net.mcreator.fromthedark.init;

import net.mcreator.fromthedark.entity.BleedingEntity;
import net.mcreator.fromthedark.entity.MachelEntity;
import net.mcreator.fromthedark.entity.NacturneEntity;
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
public class FromTheDarkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "from_the_dark");
	/**
	 * Bleeding is 6.1 by 7.9, far larger than the other two, which share 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<BleedingEntity>> BLEEDING = register("bleeding",
			EntityType.Builder.<BleedingEntity>m_20704_(BleedingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(33).setUpdateInterval(3).setCustomClientFactory(BleedingEntity::new)
					.m_20699_(6.1f, 7.9f));
	public static final RegistryObject<EntityType<NacturneEntity>> NACTURNE = register("nacturne", EntityType.Builder.<NacturneEntity>m_20704_(NacturneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(NacturneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MachelEntity>> MACHEL = register("machel", EntityType.Builder.<MachelEntity>m_20704_(MachelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MachelEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and only built inside the supplier, when the registry
		// fires. The same registry name string is used both as the build id and as the key of the
		// RegistryObject.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the spawn-placement and dungeon registrations to the main thread,
		// because common setup handlers can run in parallel across mods.
		event.enqueueWork(() -> {
			BleedingEntity.init();
			NacturneEntity.init();
			MachelEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry builds the attribute map from the entity's createAttributes. A new mob type
		// must be added here alongside its register entry.
		event.put(BLEEDING.get(), BleedingEntity.createAttributes().m_22265_());
		event.put(NACTURNE.get(), NacturneEntity.createAttributes().m_22265_());
		event.put(MACHEL.get(), MachelEntity.createAttributes().m_22265_());
	}
}
