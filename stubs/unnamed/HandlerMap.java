package unnamed;

import dagger.internal.MapBuilder;

import java.util.Map;

/** Stand-in for the ad SDK's map from message names to their handlers. */
public final class HandlerMap {
    public final Map<String, MessageHandler> handlers;

    public HandlerMap(Map<String, MessageHandler> handlers) {
        this.handlers = handlers;
    }

    public static HandlerMap of(String k1, MessageHandler v1, String k2, MessageHandler v2, String k3,
            MessageHandler v3, String k4, MessageHandler v4, String k5, MessageHandler v5) {
        return new HandlerMap(MapBuilder.<String, MessageHandler>newMapBuilder(5)
                .put(k1, v1).put(k2, v2).put(k3, v3).put(k4, v4).put(k5, v5).build());
    }
}
