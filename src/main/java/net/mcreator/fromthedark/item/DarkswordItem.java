/*
 * An iron-tier sword given 3 as its attack damage and -2.4 as its attack speed.
 */
package net.mcreator.fromthedark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkswordItem extends SwordItem {
	public DarkswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
