/*
 * Registers one mob effect, wardensgrace, in a deferred mob-effect register. The supplier delays
 * building WardensgraceMobEffect until registration runs, and WARDENSGRACE.get() is valid only
 * after that.
 */
package net.mcreator.echosfrombeyond.init;

import net.mcreator.echosfrombeyond.potion.WardensgraceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchosFromBeyondModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "echos_from_beyond");
	public static final RegistryObject<MobEffect> WARDENSGRACE = REGISTRY.register("wardensgrace", () -> new WardensgraceMobEffect());
}
