// Stand-in for the game's class.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {

    protected AbstractContainerMenu(MenuType<?> type, int id) {
    }

    /**
     * This stub's clicked does nothing, unlike the game's class, where clicked carries out the
     * click on the menu's slots.
     */
    public void clicked(int slot, int data, ContainerInput input, Player player) {
    }

    public abstract boolean stillValid(Player player);

    public abstract ItemStack quickMoveStack(Player player, int index);
}
