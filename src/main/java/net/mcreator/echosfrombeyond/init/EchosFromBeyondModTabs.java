/*
 * Creates the mod's creative tab inside load() instead of in a static initializer. The field stays
 * null until load() runs.
 */
package net.mcreator.echosfrombeyond.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class EchosFromBeyondModTabs {
	public static CreativeModeTab TAB_ECHOSFROMBEYOND;

	public static void load() {
		TAB_ECHOSFROMBEYOND = new CreativeModeTab("tabechosfrombeyond") {
			@Override
			public ItemStack m_6976_() {
				// ECHODUST.get() needs the item to be registered, so the icon must not be
				// requested before item registration.
				return new ItemStack(EchosFromBeyondModItems.ECHODUST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
