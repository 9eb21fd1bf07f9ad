package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's factory of the tag registry's failure listener. */
public final class TagFailureListenerFactory {
    public static DependencyProvider<ListenerPair<AdFailureListener>> create(DependencyProvider<TagRegistry> tags,
            DependencyProvider<Executor> executor) {
        return () -> new ListenerPair<>(tags.get(), executor.get());
    }
}
