package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the renderer stage task. */
public final class RendererTaskFactory {
    public static Provider<SignalsTask> create() {
        return () -> new SignalsTask(TaskStage.RENDERER);
    }
}
