package unnamed;

/** Stand-in for the ad SDK's factory of the renderer stage task. */
public final class RendererTaskFactory {
    public static DependencyProvider<SignalsTask> create() {
        return () -> new SignalsTask(TaskStage.RENDERER);
    }
}
