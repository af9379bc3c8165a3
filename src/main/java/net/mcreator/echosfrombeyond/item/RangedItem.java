/*
 * Shared base of the mod's ranged weapons. On use, the server side creates an ItemProjectileEntity
 * of the supplied type, carrying this item, and launches it along the player's view. The client
 * side spawns nothing. Each item stacks to one and sits in the mod's tab.
 */
package net.mcreator.echosfrombeyond.item;

import java.util.function.Supplier;
import net.mcreator.echosfrombeyond.entity.ItemProjectileEntity;
import net.mcreator.echosfrombeyond.init.EchosFromBeyondModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RangedItem extends Item {
	/**
	 * get() is called on each use, so the entity type only has to be registered by the time the
	 * item is first used.
	 */
	private final Supplier<EntityType<ItemProjectileEntity>> projectile;

	public RangedItem(Supplier<EntityType<ItemProjectileEntity>> projectile) {
		super(new Item.Properties().m_41491_(EchosFromBeyondModTabs.TAB_ECHOSFROMBEYOND).m_41487_(1));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the logical server adds the entity; a client-side spawn would give a local copy
		// with no server counterpart.
		if (!world.f_46443_) {
			ItemProjectileEntity shot = new ItemProjectileEntity(projectile.get(), entity, world, this);
			// Uses the player's pitch and yaw with no roll offset, speed 3 and inaccuracy 1.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(shot);
		}
		// The held stack goes back unchanged, so firing uses up nothing. The result differs by
		// side through the client flag.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
