package net.mcreator.fromthedark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class DarkswordItem extends SwordItem {
	public DarkswordItem() {
		super(new Tier() {
			@Override
			public float m_6631_() {
				return 4f;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
