package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the model signal source. */
public final class ModelSignalSourceFactory {
    public static Provider<ModelSignalSource> create(Provider<String> requestId,
            Provider<String> appInfo) {
        return () -> new ModelSignalSource(requestId.get(), appInfo.get());
    }
}
