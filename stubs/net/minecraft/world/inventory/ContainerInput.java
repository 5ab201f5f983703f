// Stand-in for the game's class.
package net.minecraft.world.inventory;

public enum ContainerInput {
    PICKUP, QUICK_MOVE, THROW, SWAP
}
