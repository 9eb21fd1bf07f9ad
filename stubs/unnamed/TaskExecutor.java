package unnamed;

/** Stand-in for the ad SDK's executor of pipeline tasks. */
public final class TaskExecutor {
}
