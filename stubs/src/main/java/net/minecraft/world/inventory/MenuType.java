// Stand-in for the game, not its code.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
