package unnamed;

/** Stand-in for the ad SDK's holder of the task executor. */
public final class SchedulerHolder implements PipelineListener {
    public final TaskExecutor executor;

    public SchedulerHolder(TaskExecutor executor) {
        this.executor = executor;
    }
}
