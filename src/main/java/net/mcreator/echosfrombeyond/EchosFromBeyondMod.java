/*
 * Forge constructs this class for the mod id echos_from_beyond named in @Mod. It loads the
 * creative tab, then attaches each deferred register (sounds, items, entities, mob effects, world
 * features) to the mod event bus, so Forge creates their entries during its registration phase.
 */
package net.mcreator.echosfrombeyond;

import net.mcreator.echosfrombeyond.init.EchosFromBeyondModEntities;
import net.mcreator.echosfrombeyond.init.EchosFromBeyondModFeatures;
import net.mcreator.echosfrombeyond.init.EchosFromBeyondModItems;
import net.mcreator.echosfrombeyond.init.EchosFromBeyondModMobEffects;
import net.mcreator.echosfrombeyond.init.EchosFromBeyondModSounds;
import net.mcreator.echosfrombeyond.init.EchosFromBeyondModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("echos_from_beyond")
public class EchosFromBeyondMod {
	public EchosFromBeyondMod() {
		// Called before any register is attached, because RangedItem's constructor reads
		// TAB_ECHOSFROMBEYOND into its item properties.
		EchosFromBeyondModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EchosFromBeyondModSounds.REGISTRY.register(bus);
		EchosFromBeyondModItems.REGISTRY.register(bus);
		EchosFromBeyondModEntities.REGISTRY.register(bus);
		EchosFromBeyondModMobEffects.REGISTRY.register(bus);
		EchosFromBeyondModFeatures.REGISTRY.register(bus);
	}
}
