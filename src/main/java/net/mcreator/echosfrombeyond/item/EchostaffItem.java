/*
 * A ranged weapon firing ECHOSTAFF projectiles, with all behaviour inherited from RangedItem.
 */
package net.mcreator.echosfrombeyond.item;

import net.mcreator.echosfrombeyond.init.EchosFromBeyondModEntities;

public class EchostaffItem extends RangedItem {
	public EchostaffItem() {
		super(EchosFromBeyondModEntities.ECHOSTAFF);
	}
}
