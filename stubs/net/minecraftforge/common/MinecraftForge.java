// Stand-in for Forge's event bus: post calls each method of each registered object.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void post(Object event) throws Exception {
        for (Object listener : listeners) {
            for (var method : listener.getClass().getDeclaredMethods()) {
                // Calls every declared method, ignoring @SubscribeEvent and the parameter's event
                // type, unlike Forge's bus.
                method.invoke(listener, event);
            }
        }
    }
}
