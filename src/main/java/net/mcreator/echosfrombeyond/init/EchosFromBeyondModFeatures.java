/*
 * Holds an empty deferred register for world-generation features under the echos_from_beyond
 * namespace. No entries are added anywhere in this class.
 */
package net.mcreator.echosfrombeyond.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EchosFromBeyondModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "echos_from_beyond");
}
