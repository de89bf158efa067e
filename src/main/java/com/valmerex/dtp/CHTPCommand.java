/*
 * Registers a "chtp" command that moves a player to a random nearby spot, the way a chorus fruit
 * does. With no argument it acts on the player from the source; with a player argument, which must
 * pass the requires check with 2, it acts on that player. execute tries up to 16 spots and lets
 * the Forge chorus-fruit event change or cancel each one.
 */
package com.valmerex.dtp;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.RegisterCommandsEvent;

public class CHTPCommand {
    public static void register(RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.m_82127_("chtp").<CommandSourceStack>executes(source -> execute(source.getSource().m_81375_()))
                .then(Commands.m_82129_("player", EntityArgument.m_91466_()).requires(source -> source.m_6761_(2)).executes(source -> execute(EntityArgument.m_91474_(source, "player")))));
    }

    /**
     * Returns 0 only when the event is canceled and 1 otherwise, even if no spot was accepted.
     */
    public static int execute(ServerPlayer player) {
        var level = player.f_19853_;
        if (!level.f_46443_) {
            // Saved before any move so the first sound plays where the player started.
            double originX = player.m_20185_();
            double originY = player.m_20186_();
            double originZ = player.m_20189_();


            // Try up to 16 random nearby spots, the way a chorus fruit does
            for(int i = 0; i < 16; ++i) {
                // nextDouble is in [0,1), so the offset runs from -8 up to, but not including, +8
                // blocks.
                double targetX = player.m_20185_() + (player.m_21187_().nextDouble() - 0.5D) * 16.0D;
                // The offset is an integer from -8 to +7, clamped to m_141937_ through m_141937_
                // plus m_143344_ minus 1.
                double targetY = Mth.m_14008_(player.m_20186_() + (player.m_21187_().nextInt(16) - 8), level.m_141937_(), level.m_141937_() + ((ServerLevel) level).m_143344_() - 1);
                double targetZ = player.m_20189_() + (player.m_21187_().nextDouble() - 0.5D) * 16.0D;

                if (player.m_20159_()) {
                    player.m_8127_();
                }

                // A cancel ends the command at once, with no more tries.
                var event = ForgeEventFactory.onChorusFruitTeleport(player, targetX, targetY, targetZ);
                if (event.isCanceled()) {
                    return 0;
                }


                // Uses the event's coordinates, which listeners may have changed; if this returns
                // false, the loop tries a new spot.
                if (player.m_20984_(event.getTargetX(), event.getTargetY(), event.getTargetZ(), true)) {
                    SoundEvent soundevent = SoundEvents.f_11757_;
                    level.m_6263_(null, originX, originY, originZ, soundevent, SoundSource.PLAYERS, 1.0F, 1.0F);
                    player.m_5496_(soundevent, 1.0F, 1.0F);
                    break;
                }
            }
        }
        return 1;
    }
}
