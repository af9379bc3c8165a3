// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	final Set<MobEffect> effects = new HashSet<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Keeps only the effect, unlike Minecraft: duration and amplifier ignored.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect.effect()); }
	public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
}
