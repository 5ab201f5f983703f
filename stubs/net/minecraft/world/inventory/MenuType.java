// Stand-in for the game's class.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
