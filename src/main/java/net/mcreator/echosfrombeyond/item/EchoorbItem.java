/*
 * RARE item whose only override, m_5812_, returns true for every stack. @OnlyIn(Dist.CLIENT)
 * strips that method from the class on a dedicated server.
 */
package net.mcreator.echosfrombeyond.item;

import net.mcreator.echosfrombeyond.init.EchosFromBeyondModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EchoorbItem extends Item {
	public EchoorbItem() {
		super(new Item.Properties().m_41491_(EchosFromBeyondModTabs.TAB_ECHOSFROMBEYOND).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
