/*
 * Item with food properties that, when m_5922_ is reached, first runs the superclass logic and
 * then hands the user to PotionOfScreamsPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.echosfrombeyond.item;

import net.mcreator.echosfrombeyond.init.EchosFromBeyondModTabs;
import net.mcreator.echosfrombeyond.procedures.PotionOfScreamsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PotionOfScreamsItem extends Item {
	public PotionOfScreamsItem() {
		// 1 is passed to m_41487_ where the other items pass 64. The food builder gets 4, 0.3f and
		// two argument-less calls.
		super(new Item.Properties().m_41491_(EchosFromBeyondModTabs.TAB_ECHOSFROMBEYOND).m_41487_(1).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first, so the procedure's effects come after the vanilla
		// handling. That same stack, not a new one, is returned to the caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Receives only the entity. The world and the stack are not passed on.
		PotionOfScreamsPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
