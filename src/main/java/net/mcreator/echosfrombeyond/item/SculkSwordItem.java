/*
 * Sword built on an anonymous Tier whose numeric hooks return the constants 2600, 4f, 16f, 4 and
 * 5. Its repair hook returns an ingredient made from one vanilla item stack. 3 and -3f are the
 * attack-damage and attack-speed arguments to SwordItem.
 */
package net.mcreator.echosfrombeyond.item;

import net.mcreator.echosfrombeyond.init.EchosFromBeyondModTabs;
import net.mcreator.echosfrombeyond.procedures.SculkSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkSwordItem extends SwordItem {
	public SculkSwordItem() {
		// The Tier is anonymous, so these values belong only to this sword and are shared with no
		// other item.
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(EchosFromBeyondModTabs.TAB_ECHOSFROMBEYOND).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first. Only the struck entity then reaches the procedure:
		// sourceentity and the stack are dropped, and the superclass's boolean is returned
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SculkSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
