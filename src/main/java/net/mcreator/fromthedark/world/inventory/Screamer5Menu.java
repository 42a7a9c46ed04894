/*
 * Same slotless menu as SreamerMenu, reporting SCREAMER_5, whose registered type the constructor
 * fetches each time.
 */
package net.mcreator.fromthedark.world.inventory;

import net.mcreator.fromthedark.init.FromTheDarkModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Screamer5Menu extends SreamerMenu {
	public Screamer5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FromTheDarkModMenus.SCREAMER_5.get(), id);
	}
}
