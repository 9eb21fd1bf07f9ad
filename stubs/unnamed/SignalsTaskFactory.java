package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the signals stage task. */
public final class SignalsTaskFactory {
    public static Provider<SignalsTask> create() {
        return () -> new SignalsTask(TaskStage.SIGNALS);
    }
}
