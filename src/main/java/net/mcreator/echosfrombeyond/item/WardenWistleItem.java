/*
 * A ranged weapon firing WARDEN_WISTLE projectiles, with all behaviour inherited from RangedItem.
 */
package net.mcreator.echosfrombeyond.item;

import net.mcreator.echosfrombeyond.init.EchosFromBeyondModEntities;

public class WardenWistleItem extends RangedItem {
	public WardenWistleItem() {
		super(EchosFromBeyondModEntities.WARDEN_WISTLE);
	}
}
