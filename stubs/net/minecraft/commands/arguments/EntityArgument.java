// Stand-in for Minecraft's player argument.
package net.minecraft.commands.arguments;

/**
 * Both methods ignore their arguments and always return null.
 */
public class EntityArgument {
    public static Object m_91466_() { return null; }
    public static net.minecraft.server.level.ServerPlayer m_91474_(Object context, String name) { return null; }
}
