package unnamed;

import dagger.internal.Preconditions;

/** Stand-in for the ad SDK's null checks, backed by Dagger's Preconditions. */
public final class NullChecks {
    public static <T> T requireNonNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
