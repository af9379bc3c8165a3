/*
 * An arrow-type projectile that keeps the item that fired it and exposes that item through
 * ItemSupplier, so the projectile can be drawn as that item. One class serves every ranged weapon,
 * and only the EntityType passed in tells the weapons apart.
 */
package net.mcreator.echosfrombeyond.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	private final Item item;

	/**
	 * Shooter-less form, used by the entity type's factory in EchosFromBeyondModEntities.
	 */
	public ItemProjectileEntity(EntityType<ItemProjectileEntity> type, Level world, Item item) {
		super(type, world);
		this.item = item;
	}

	/**
	 * Form used by RangedItem when a player fires.
	 */
	public ItemProjectileEntity(EntityType<ItemProjectileEntity> type, LivingEntity shooter, Level world, Item item) {
		super(type, shooter, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new one-item stack on each call from the item fixed at construction.
		return new ItemStack(item);
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack means the projectile hands back no item, rather than the weapon.
		return ItemStack.f_41583_;
	}
}
