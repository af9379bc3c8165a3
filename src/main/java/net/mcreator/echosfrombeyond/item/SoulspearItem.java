/*
 * A ranged weapon firing SOULSPEAR projectiles, with all behaviour inherited from RangedItem.
 */
package net.mcreator.echosfrombeyond.item;

import net.mcreator.echosfrombeyond.init.EchosFromBeyondModEntities;

public class SoulspearItem extends RangedItem {
	public SoulspearItem() {
		super(EchosFromBeyondModEntities.SOULSPEAR);
	}
}
