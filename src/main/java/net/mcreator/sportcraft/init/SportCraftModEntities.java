/*
 * Defines the Ballon entity type in a deferred register. Through mod bus events, it then runs the
 * entity's one-time init during common setup and supplies its attribute set when attributes are
 * collected.
 */
package net.mcreator.sportcraft.init;

import net.mcreator.sportcraft.SportCraftMod;
import net.mcreator.sportcraft.entity.BallonEntity;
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
public class SportCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, SportCraftMod.MODID);
	/**
	 * Sets a tracking range of 64, an update interval of 3 and velocity sync. The client side
	 * builds instances through the same constructor reference as the server.
	 */
	public static final RegistryObject<EntityType<BallonEntity>> BALLON = register("ballon",
			EntityType.Builder.<BallonEntity>m_20704_(BallonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BallonEntity::new).m_20699_(1f, 1f));

	/**
	 * Keeps the builder until the registry fires, then builds the type under the given name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers BallonEntity.init to the main thread, because common setup handlers
		// can run in parallel.
		event.enqueueWork(() -> {
			BallonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BALLON.get() resolves here because entity type registration has finished before
		// attribute creation.
		event.put(BALLON.get(), BallonEntity.createAttributes().m_22265_());
	}
}
