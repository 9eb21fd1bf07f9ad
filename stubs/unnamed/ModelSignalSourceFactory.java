package unnamed;

/** Stand-in for the ad SDK's factory of the model signal source. */
public final class ModelSignalSourceFactory {
    public static DependencyProvider<ModelSignalSource> create(DependencyProvider<String> requestId,
            DependencyProvider<String> appInfo) {
        return () -> new ModelSignalSource(requestId.get(), appInfo.get());
    }
}
