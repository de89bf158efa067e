// Stand-in for Minecraft's server player.
package net.minecraft.server.level;

import java.util.Random;

public class ServerPlayer {
    public ServerLevel f_19853_ = new ServerLevel();
    Random random = new Random();
    double x, y, z;
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public Random m_21187_() { return random; }
    public boolean m_20159_() { return false; }
    public void m_8127_() {}
    /**
     * Always succeeds here; Minecraft's version first checks for a safe landing spot.
     */
    public boolean m_20984_(double x, double y, double z, boolean broadcast) { this.x = x; this.y = y; this.z = z; return true; }
    public void m_5496_(Object... arguments) {}
}
