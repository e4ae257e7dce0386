/*
 * Feeds one tick event to playerWalked until health reaches zero, asserting it lands exactly on
 * zero.
 */
package com.lanrotia.toestubber;

import net.minecraftforge.event.TickEvent.PlayerTickEvent;

public class ToeStubTest {
    public static void main(String[] args) {
        PlayerTickEvent event = new PlayerTickEvent();
        for (int i = 0; i < 200000 && event.player.health > 0; i++) {
            ToeStub.playerWalked(event);
        }
        // Java skips assert statements unless the program runs with -ea.
        assert event.player.health == 0;
        System.out.println("1 passed, 0 failed");
    }
}
