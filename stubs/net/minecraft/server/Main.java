// Stand-in for the Minecraft server: runs each argument as a player's command.
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Main {
    public static void main(String[] args) {
        var player = new net.minecraft.server.level.ServerPlayer();
        var event = new RegisterCommandsEvent(new Commands.Dispatcher());
        new com.valmerex.dtp.CHTPMod();
        MinecraftForge.EVENT_BUS.forEach(listener -> listener.accept(event));
        for (var command : args) {
            // An unknown command gives null here, where Brigadier reports an unknown command.
            event.getDispatcher().get(command).applyAsInt(new Commands.Context(new CommandSourceStack(player)));
            System.out.println(command + " " + player.m_20185_() + " " + player.m_20189_());
        }
    }
}
