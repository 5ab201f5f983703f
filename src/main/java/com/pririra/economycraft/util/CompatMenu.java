package com.pririra.economycraft.util;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerInput;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

/**
 * Base class for container menus.
 *
 * Subclasses should extend CompatMenu instead of AbstractContainerMenu and
 * implement {@link #onClick} to handle slot interactions. The compat menu
 * converts the vanilla ContainerInput into a neutral ClickKind.
 */
public abstract class CompatMenu extends AbstractContainerMenu {

    protected CompatMenu(MenuType<?> type, int id) {
        super(type, id);
    }

    @Override
    public void clicked(int slot, int data, ContainerInput input, Player player) {
        ClickKind kind;
        // Map vanilla ContainerInput onto ClickKind.
        switch (input) {
            case PICKUP -> kind = ClickKind.PICKUP;
            case QUICK_MOVE -> kind = ClickKind.QUICK_MOVE;
            case THROW -> kind = ClickKind.THROW;
            // Any input not listed above becomes OTHER; vanilla still receives the original input.
            default -> kind = ClickKind.OTHER;
        }
        // A true result skips both the vanilla handling and afterClick.
        if (onClick(slot, data, kind, player)) return;
        super.clicked(slot, data, input, player);
        afterClick(slot, data, kind, player);
    }

    /**
     * Handle a slot interaction. Return true if the click should be consumed
     * without forwarding to vanilla behaviour. Return false to let the vanilla
     * implementation run (after which {@link #afterClick} is called).
     */
    protected abstract boolean onClick(int slot, int data, ClickKind kind, Player player);

    protected void afterClick(int slot, int data, ClickKind kind, Player player) {
    }

    @Override
    public boolean stillValid(Player player) {
        // The menu is never closed for distance or state unless a subclass overrides this.
        return true;
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        // Returning EMPTY makes shift-click transfers move nothing unless a subclass overrides
        // this.
        return ItemStack.EMPTY;
    }
}
