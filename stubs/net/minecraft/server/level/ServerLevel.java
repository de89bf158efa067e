// Stand-in for Minecraft's server world.
package net.minecraft.server.level;

public class ServerLevel {
    public boolean f_46443_;
    public int m_141937_() { return -64; }
    public int m_143344_() { return 384; }
    public void m_6263_(Object... arguments) {}
}
