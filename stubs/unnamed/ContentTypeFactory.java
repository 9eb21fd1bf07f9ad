package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the content type. */
public final class ContentTypeFactory {
    public static Provider<String> create() {
        return () -> "text/html";
    }
}
