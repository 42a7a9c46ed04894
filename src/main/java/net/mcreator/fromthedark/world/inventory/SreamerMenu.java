/*
 * Slotless base menu: its public constructor uses the SREAMER type, and the other menus here pass
 * their own type to the protected one. m_6875_ returns true for any player, and m_7648_ returns
 * ItemStack.f_41583_ for every index.
 */
package net.mcreator.fromthedark.world.inventory;

import net.mcreator.fromthedark.init.FromTheDarkModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class SreamerMenu extends AbstractContainerMenu {
	public SreamerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(FromTheDarkModMenus.SREAMER.get(), id);
	}

	protected SreamerMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
