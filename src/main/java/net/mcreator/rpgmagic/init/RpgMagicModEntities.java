/*
 * Declares the mod's three projectile entity types in one deferred entity-type register under the
 * "rpg_magic" namespace. All three get the same builder settings. The private helper wraps each
 * builder in a supplier, so a type is built only when the register runs. Other classes read the
 * resulting RegistryObject fields, for example to attach renderers.
 */
package net.mcreator.rpgmagic.init;

import net.mcreator.rpgmagic.entity.ExplosionprojEntity;
import net.mcreator.rpgmagic.entity.FireStormprojEntity;
import net.mcreator.rpgmagic.entity.FireprojEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgMagicModEntities {
	/**
	 * Must stay above the entity fields: static fields initialise in order, and register()
	 * dereferences REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rpg_magic");
	/**
	 * Velocity updates every tick within a 64-block tracking range keep clients in step with fast
	 * projectiles; the two 0.1f values go to m_20699_.
	 */
	public static final RegistryObject<EntityType<FireprojEntity>> FIREPROJ = register("fireproj",
			EntityType.Builder.<FireprojEntity>m_20704_(FireprojEntity::new, MobCategory.MISC).setCustomClientFactory(FireprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ExplosionprojEntity>> EXPLOSIONPROJ = register("explosionproj",
			EntityType.Builder.<ExplosionprojEntity>m_20704_(ExplosionprojEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosionprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<FireStormprojEntity>> FIRE_STORMPROJ = register("fire_stormproj",
			EntityType.Builder.<FireStormprojEntity>m_20704_(FireStormprojEntity::new, MobCategory.MISC).setCustomClientFactory(FireStormprojEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));

	/**
	 * The builder is captured and only finished by m_20712_ with the same registry name inside the
	 * supplier, once the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
