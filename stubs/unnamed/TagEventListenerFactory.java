package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the tag registry's event listener. */
public final class TagEventListenerFactory {
    public static Provider<ListenerPair<AdEventListener>> create(Provider<TagRegistry> tags,
            Provider<Executor> executor) {
        return () -> new ListenerPair<>(tags.get(), executor.get());
    }
}
