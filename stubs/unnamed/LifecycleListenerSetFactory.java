package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the ad SDK's factory of the set of pipeline lifecycle listeners. */
public final class LifecycleListenerSetFactory {
    public static DependencyProvider<Set<ListenerPair<PipelineListener>>> create(DependencyProvider<Set<ListenerPair<PipelineListener>>> listeners) {
        return () -> Collections.unmodifiableSet(listeners.get());
    }
}
