package unnamed;

import dagger.Lazy;

/** Stand-in for the ad SDK's value computed once on first get, a dagger.Lazy. */
public interface LazyValue<T> extends Lazy<T> {
}
