package unnamed;

/** Stand-in for the ad SDK's factory of the signals stage task. */
public final class SignalsTaskFactory {
    public static DependencyProvider<SignalsTask> create() {
        return () -> new SignalsTask(TaskStage.SIGNALS);
    }
}
