package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the tag registry's failure listener. */
public final class TagFailureListenerFactory {
    public static Provider<ListenerPair<AdFailureListener>> create(Provider<TagRegistry> tags,
            Provider<Executor> executor) {
        return () -> new ListenerPair<>(tags.get(), executor.get());
    }
}
