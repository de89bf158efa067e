// Stand-in for Minecraft's command builders and Brigadier's dispatcher.
package net.minecraft.commands;

import java.util.*;
import java.util.function.*;

public class Commands {
    public record Context(CommandSourceStack getSource) {}
    public record Builder(String name, ToIntFunction<Context> command) {
        public Builder executes(ToIntFunction<Context> command) { return new Builder(name, command); }
        /**
         * Drops the child, unlike Brigadier, which adds it as a subcommand.
         */
        public Builder then(Builder child) { return this; }
        public Builder requires(Predicate<CommandSourceStack> test) { return this; }
    }
    public static class Dispatcher extends HashMap<String, ToIntFunction<Context>> {
        public void register(Builder literal) { put(literal.name, literal.command); }
    }
    public static Builder m_82127_(String name) { return new Builder(name, null); }
    public static Builder m_82129_(String name, Object type) { return m_82127_(name); }
}
