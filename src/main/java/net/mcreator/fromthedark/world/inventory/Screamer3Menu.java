/*
 * A SreamerMenu whose type is SCREAMER_3; that registry entry must be filled before any instance
 * is built.
 */
package net.mcreator.fromthedark.world.inventory;

import net.mcreator.fromthedark.init.FromTheDarkModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Screamer3Menu extends SreamerMenu {
	public Screamer3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FromTheDarkModMenus.SCREAMER_3.get(), id);
	}
}
