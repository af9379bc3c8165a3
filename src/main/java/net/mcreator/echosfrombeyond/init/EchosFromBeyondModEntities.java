/*
 * Declares one projectile entity type per ranged weapon, each built as ItemProjectileEntity in the
 * mod's deferred entity register. Each type's factory calls get() on the item's RegistryObject
 * only when an entity is created, so the item has to be registered by then but not when the type
 * is built.
 */
package net.mcreator.echosfrombeyond.init;

import net.mcreator.echosfrombeyond.entity.ItemProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchosFromBeyondModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "echos_from_beyond");
	/**
	 * REGISTRY must stay declared above these fields: static fields initialise in textual order,
	 * and register() adds to REGISTRY.
	 */
	public static final RegistryObject<EntityType<ItemProjectileEntity>> ECHOSTAFF = register("echostaff", EchosFromBeyondModItems.ECHOSTAFF);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> SOULSPEAR = register("soulspear", EchosFromBeyondModItems.SOULSPEAR);
	public static final RegistryObject<EntityType<ItemProjectileEntity>> WARDEN_WISTLE = register("warden_wistle", EchosFromBeyondModItems.WARDEN_WISTLE);

	/**
	 * Builds a MISC-category type with a 0.5 by 0.5 size and the given name as id. For example,
	 * "soulspear" gives a type whose entities return a SOULSPEAR stack from m_7846_.
	 */
	private static RegistryObject<EntityType<ItemProjectileEntity>> register(String name, RegistryObject<Item> item) {
		return REGISTRY.register(name, () -> EntityType.Builder.<ItemProjectileEntity>m_20704_((type, world) -> new ItemProjectileEntity(type, world, item.get()), MobCategory.MISC)
				.m_20699_(0.5f, 0.5f).m_20712_(name));
	}
}
