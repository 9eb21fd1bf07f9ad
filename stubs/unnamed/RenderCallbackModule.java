package unnamed;

/** Stand-in for the ad SDK's module of one render callback. */
public final class RenderCallbackModule {
}
