/*
 * SreamerMenu carrying the SREAMER_45 type; the test derives this class name from that id's path.
 */
package net.mcreator.fromthedark.world.inventory;

import net.mcreator.fromthedark.init.FromTheDarkModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Sreamer45Menu extends SreamerMenu {
	public Sreamer45Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FromTheDarkModMenus.SREAMER_45.get(), id);
	}
}
