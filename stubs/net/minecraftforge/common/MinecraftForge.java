// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.util.*;
import java.util.function.*;

public class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();
    public static class Bus extends ArrayList<Consumer> {
        /**
         * Ignores event type, unlike Forge's bus.
         */
        public <T> void addListener(Consumer<T> listener) { add(listener); }
    }
}
