// Stand-in for Forge's command registration event.
package net.minecraftforge.event;

public record RegisterCommandsEvent(net.minecraft.commands.Commands.Dispatcher getDispatcher) {}
