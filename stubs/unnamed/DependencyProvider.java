package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's provider of a dependency, a javax.inject.Provider. */
public interface DependencyProvider<T> extends Provider<T> {
}
