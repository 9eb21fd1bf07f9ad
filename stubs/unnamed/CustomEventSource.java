package unnamed;

/** Stand-in for the ad SDK's source of custom events. */
public final class CustomEventSource {
}
