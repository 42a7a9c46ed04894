/*
 * Behaves exactly as SreamerMenu but reports the RUN type, which it fetches from its registry
 * entry on each construction.
 */
package net.mcreator.fromthedark.world.inventory;

import net.mcreator.fromthedark.init.FromTheDarkModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RunMenu extends SreamerMenu {
	public RunMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FromTheDarkModMenus.RUN.get(), id);
	}
}
