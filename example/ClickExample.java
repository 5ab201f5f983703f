// Plays the game's part: one click for each SLOT:INPUT argument.
import com.pririra.economycraft.util.ClickKind;
import com.pririra.economycraft.util.CompatMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerInput;
import net.minecraft.world.inventory.MenuType;

public class ClickExample {
    public static void main(String[] args) {
        // Anonymous menu whose onClick returns true only for THROW; judging by the test's
        // consumed-click case, a true return stops afterClick, so throws print one line and other
        // kinds print two.
        CompatMenu menu = new CompatMenu(new MenuType<>(), 0) {
            @Override
            protected boolean onClick(int slot, int data, ClickKind kind, Player player) {
                System.out.println("slot " + slot + ": " + kind);
                return kind == ClickKind.THROW;
            }

            @Override
            protected void afterClick(int slot, int data, ClickKind kind, Player player) {
                System.out.println("slot " + slot + ": " + kind + " passed to the game");
            }
        };
        for (String arg : args) {
            // An argument must look like "3:QUICK_MOVE".
            String[] parts = arg.split(":");
            // A missing colon throws ArrayIndexOutOfBoundsException, a non-numeric slot throws
            // NumberFormatException, and an input name that ContainerInput lacks throws
            // IllegalArgumentException from valueOf; names are case-sensitive.
            menu.clicked(Integer.parseInt(parts[0]), 0, ContainerInput.valueOf(parts[1]), new Player());
        }
    }
}
