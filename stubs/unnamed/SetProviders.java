package unnamed;

/** Stand-in for the ad SDK's set provider builders. */
public final class SetProviders {
    public static <T> SetProviderBuilder<T> builder(int individual, int collection) {
        return new SetProviderBuilder<>(individual, collection);
    }
}
