// Stand-in for Forge's event factory.
package net.minecraftforge.event;

public class ForgeEventFactory {
    public record ChorusFruitEvent(boolean isCanceled, double getTargetX, double getTargetY, double getTargetZ) {}
    /**
     * Never posted or canceled, unlike Forge.
     */
    public static ChorusFruitEvent onChorusFruitTeleport(Object player, double x, double y, double z) { return new ChorusFruitEvent(false, x, y, z); }
}
