package unnamed;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the set of pipeline lifecycle listeners. */
public final class LifecycleListenerSetFactory {
    public static Provider<Set<ListenerPair<PipelineListener>>> create(Provider<Set<ListenerPair<PipelineListener>>> listeners) {
        return () -> Collections.unmodifiableSet(listeners.get());
    }
}
