/*
 * A beneficial mob effect with colour 0x0A6E73 and no tick behaviour of its own.
 */
package net.mcreator.echosfrombeyond.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WardensgraceMobEffect extends MobEffect {
	public WardensgraceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x0A6E73);
	}
}
