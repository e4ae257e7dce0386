/*
 * On each player tick, rolls a one-in-ten-thousand chance and, on the server side only, checks the
 * player's state before applying damage from a "stubToe" source.
 */
package com.lanrotia.toestubber;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "toestubber")
public class ToeStub {
    @SubscribeEvent
    public static void playerWalked(TickEvent.PlayerTickEvent event) {
        Random rand = new Random();
        int random_int = rand.nextInt(10000);
        // nextInt(10000) yields 0 to 9999, so matching one fixed value gives a 1 in 10,000 chance
        // per tick.
        boolean trip = random_int == 8008;

        // The ServerPlayer cast below relies on this server-side guard.
        if(event.side.isServer()) {
            ServerPlayer player = (ServerPlayer) event.player;

            // Barefoot (empty feet slot), on the ground and moving: a rare trip deals damage equal to max health
            if (player.m_6168_().iterator().next().m_41619_() && player.m_20096_() && player.m_6113_() >= 0.11 && trip) {
                player.m_6469_(new DamageSource("stubToe"), player.m_21233_());
            }
        }
    }
}
