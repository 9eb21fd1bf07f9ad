package unnamed;

/** Stand-in for the ad SDK's task of one signals request stage. */
public final class SignalsTask {
    public final TaskStage stage;

    public SignalsTask(TaskStage stage) {
        this.stage = stage;
    }
}
