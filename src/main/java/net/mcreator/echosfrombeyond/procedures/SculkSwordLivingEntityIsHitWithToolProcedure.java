/*
 * Gives the struck entity the Darkness effect for 100 ticks, which is five seconds, at amplifier
 * 0.
 */
package net.mcreator.echosfrombeyond.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class SculkSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0));
	}
}
