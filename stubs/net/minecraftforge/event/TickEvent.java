// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.server.level.ServerPlayer;

public class TickEvent {
    public enum Side {
        CLIENT, SERVER;
        public boolean isServer() { return this == SERVER; }
    }

    public static class PlayerTickEvent {
        /**
         * Always SERVER; Forge's constructor sets it.
         */
        public Side side = Side.SERVER;
        public ServerPlayer player = new ServerPlayer();
    }
}
