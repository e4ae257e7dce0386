// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer {
    public ItemStack feet = new ItemStack();
    public float health = 20;

    public Iterable<ItemStack> m_6168_() { return java.util.List.of(feet); }
    public boolean m_20096_() { return true; }
    public float m_6113_() { return 0.13F; }
    public float m_21233_() { return 20; }
    public void m_6469_(DamageSource source, float amount) { health -= amount; }
}
