/*
 * Declares all the mod's entity types in one deferred register under the wheat_space_artemis
 * namespace, then finishes their setup through mod-bus events. Each constant wraps a builder that
 * is built only when the register fires, so no RegistryObject handle may be read with get() before
 * registration. After that, common setup runs each mob class's init on the main thread, and
 * attribute creation attaches each mob's attribute set. The meteorite projectile takes part in
 * neither step and is only registered here.
 */
package net.mcreator.wheatspaceartemis.init;

import net.mcreator.wheatspaceartemis.entity.FriendlyRoverEntity;
import net.mcreator.wheatspaceartemis.entity.LunarLadyEntity;
import net.mcreator.wheatspaceartemis.entity.MeteoriteProjectileEntity;
import net.mcreator.wheatspaceartemis.entity.MoonManEntity;
import net.mcreator.wheatspaceartemis.entity.MoonManLunarladyEntity;
import net.mcreator.wheatspaceartemis.entity.MoonThingEntity;
import net.mcreator.wheatspaceartemis.entity.MooonCowEntity;
import net.mcreator.wheatspaceartemis.entity.RoverEntity;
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
public class WheatSpaceArtemisModEntities {
	/**
	 * Entries added below are only queued here; the types exist once Forge fires the entity-type
	 * registry event for this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wheat_space_artemis");
	/**
	 * ROVER, FRIENDLY_ROVER, MOON_THING and LUNAR_LADY chain an extra m_20719_() call that
	 * MOON_MAN, MOOON_COW, MOON_MAN_LUNARLADY and the projectile lack, so check that difference
	 * when copying a builder for a new mob. The custom client factory lets the client build the
	 * entity from its spawn packet with the same constructor.
	 */
	public static final RegistryObject<EntityType<RoverEntity>> ROVER = register("rover",
			EntityType.Builder.<RoverEntity>m_20704_(RoverEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriendlyRoverEntity>> FRIENDLY_ROVER = register("friendly_rover",
			EntityType.Builder.<FriendlyRoverEntity>m_20704_(FriendlyRoverEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyRoverEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonManEntity>> MOON_MAN = register("moon_man",
			EntityType.Builder.<MoonManEntity>m_20704_(MoonManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoonManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonThingEntity>> MOON_THING = register("moon_thing",
			EntityType.Builder.<MoonThingEntity>m_20704_(MoonThingEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonThingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The cow is the only mob whose last builder call takes 0.9 by 1.4 instead of the 0.6 by 1.8
	 * pair the other mobs share.
	 */
	public static final RegistryObject<EntityType<MooonCowEntity>> MOOON_COW = register("mooon_cow",
			EntityType.Builder.<MooonCowEntity>m_20704_(MooonCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MooonCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<LunarLadyEntity>> LUNAR_LADY = register("lunar_lady",
			EntityType.Builder.<LunarLadyEntity>m_20704_(LunarLadyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunarLadyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Only the projectile uses update interval 1, so its tracking updates go out every tick rather
	 * than every third tick, and its last builder call takes 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<MeteoriteProjectileEntity>> METEORITE_PROJECTILE = register("meteorite_projectile",
			EntityType.Builder.<MeteoriteProjectileEntity>m_20704_(MeteoriteProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MeteoriteProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoonManLunarladyEntity>> MOON_MAN_LUNARLADY = register("moon_man_lunarlady",
			EntityType.Builder.<MoonManLunarladyEntity>m_20704_(MoonManLunarladyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonManLunarladyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Moves the builder's final call into the supplier so the type is built at registry time,
	 * using registryname both as the registry key and as the argument to m_20712_; for "rover" the
	 * key becomes wheat_space_artemis:rover.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run off the main thread, so the init calls are queued
		// with enqueueWork to run on it; a new mob class with an init method needs its own line
		// here.
		event.enqueueWork(() -> {
			RoverEntity.init();
			FriendlyRoverEntity.init();
			MoonManEntity.init();
			MoonThingEntity.init();
			MooonCowEntity.init();
			LunarLadyEntity.init();
			MoonManLunarladyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob registered above is paired with the attribute set built from its
		// createAttributes, and the projectile is not listed. The get() calls work because this
		// event fires after the entity types are registered.
		event.put(ROVER.get(), RoverEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_ROVER.get(), FriendlyRoverEntity.createAttributes().m_22265_());
		event.put(MOON_MAN.get(), MoonManEntity.createAttributes().m_22265_());
		event.put(MOON_THING.get(), MoonThingEntity.createAttributes().m_22265_());
		event.put(MOOON_COW.get(), MooonCowEntity.createAttributes().m_22265_());
		event.put(LUNAR_LADY.get(), LunarLadyEntity.createAttributes().m_22265_());
		event.put(MOON_MAN_LUNARLADY.get(), MoonManLunarladyEntity.createAttributes().m_22265_());
	}
}
