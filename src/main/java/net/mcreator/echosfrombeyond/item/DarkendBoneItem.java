/*
 * Plain item with no behaviour of its own. It sits in the mod tab, with 64 passed to m_41487_ and
 * UNCOMMON rarity.
 */
package net.mcreator.echosfrombeyond.item;

import net.mcreator.echosfrombeyond.init.EchosFromBeyondModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkendBoneItem extends Item {
	public DarkendBoneItem() {
		super(new Item.Properties().m_41491_(EchosFromBeyondModTabs.TAB_ECHOSFROMBEYOND).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
