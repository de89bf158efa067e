// Stand-in for Minecraft's command source: no operator.
package net.minecraft.commands;

public record CommandSourceStack(net.minecraft.server.level.ServerPlayer m_81375_) {
    public boolean m_6761_(int level) { return false; }
}
