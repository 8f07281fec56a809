/*
 * Holds handlers keyed by their runtime class, filled once from a given set.
 */
package app.registry;

import java.util.HashMap;
import java.util.Set;

public final class HandlerRegistry {
    public static HandlerRegistry shared;
    public final HashMap handlersByType = new HashMap();

    public HandlerRegistry() {
    }

    public HandlerRegistry(Set set) {
        for (Handler handler : (Set<Handler>) set) {
            // Handlers of the same class overwrite each other, so the last one in iteration order
            // wins.
            this.handlersByType.put(handler.handler.getClass(), handler.handler);
        }
    }
}
