package unnamed;

/** Stand-in for the ad SDK's stages of a signals request. */
public enum TaskStage {
    SIGNALS,
    RENDERER
}
