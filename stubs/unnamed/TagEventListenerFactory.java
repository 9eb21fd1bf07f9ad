package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the tag registry's event listener. */
public final class TagEventListenerFactory {
    public static DependencyProvider<ListenerPair<AdEventListener>> create(DependencyProvider<TagRegistry> tags,
            DependencyProvider<Executor> executor) {
        return () -> new ListenerPair<>(tags.get(), executor.get());
    }
}
