/*
 * Gives the entity Wardensgrace for 1200 ticks, which is 60 seconds at 20 ticks per second, at
 * amplifier 0, which is level I.
 */
package net.mcreator.echosfrombeyond.procedures;

import net.mcreator.echosfrombeyond.init.EchosFromBeyondModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class PotionOfScreamsPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(EchosFromBeyondModMobEffects.WARDENSGRACE.get(), 1200, 0));
	}
}
