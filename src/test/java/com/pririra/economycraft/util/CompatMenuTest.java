/*
 * Checks how CompatMenu routes clicks, using an anonymous subclass that records each onClick and
 * afterClick call in a shared log and treats only negative slots as consumed. JUnit 4 builds a
 * fresh instance for each test, so every test starts with an empty log.
 */
package com.pririra.economycraft.util;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerInput;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class CompatMenuTest {
    private final List<String> log = new ArrayList<>();
    private final CompatMenu menu = new CompatMenu(new MenuType<>(), 1) {
        @Override
        protected boolean onClick(int slot, int data, ClickKind kind, Player player) {
            log.add(slot + " " + kind);
            // A negative slot is reported as handled, so consumedClickSkipsAfterClick uses -1 to
            // see afterClick left out.
            return slot < 0;
        }

        @Override
        protected void afterClick(int slot, int data, ClickKind kind, Player player) {
            log.add("after " + kind);
        }
    };

    @Test
    public void routesEachInputThenAfterClick() {
        // Slot 2 runs both hooks for every input; the expected list shows SWAP arriving as OTHER.
        for (ContainerInput input : ContainerInput.values()) menu.clicked(2, 0, input, null);
        assertEquals(List.of("2 PICKUP", "after PICKUP", "2 QUICK_MOVE", "after QUICK_MOVE", "2 THROW",
                "after THROW", "2 OTHER", "after OTHER"), log);
    }

    @Test
    public void consumedClickSkipsAfterClick() {
        menu.clicked(-1, 0, ContainerInput.QUICK_MOVE, null);
        assertEquals(List.of("-1 QUICK_MOVE"), log);
    }

    @Test
    public void defaultsKeepTheMenuOpenAndMoveNothing() {
        assertTrue(menu.stillValid(null));
        assertSame(ItemStack.EMPTY, menu.quickMoveStack(null, 0));
    }

    @Test
    public void bothPlatformTargetsAreNeoforge() {
        // Both injected PlatformMethods classes must report the string "neoforge".
        assertEquals("neoforge", architectury_inject_economycraft_api_093bff32a45b40a5b0d09d701f62335b_68cee5aa5b7520b69e43c221bcc14cfb901cfde280b230ca22235027ddcb3ff0economycraftapi1100_2612devjar.PlatformMethods.getCurrentTarget());
        assertEquals("neoforge", architectury_inject_economycraft_common_7fcc86c5408d436b8040674ac5f4d37e_75800b3fb9be7990b10c9f2caf98f4969a57ef3512551be706851da5d16683a6economycraftcommon1100_2612devjar.PlatformMethods.getCurrentTarget());
    }
}
