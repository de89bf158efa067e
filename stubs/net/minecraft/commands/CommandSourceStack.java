// Stand-in for Minecraft's command source.
package net.minecraft.commands;

public record CommandSourceStack(net.minecraft.server.level.ServerPlayer m_81375_) {}
