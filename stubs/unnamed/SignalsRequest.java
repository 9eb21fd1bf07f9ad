package unnamed;

import java.util.Map;

/** Stand-in for the ad SDK's signals request. */
public final class SignalsRequest implements PipelineListener {
    public final AdRequestConfig request;
    public final Map<TaskStage, SignalsTask> tasks;

    public SignalsRequest(AdRequestConfig request, Map<TaskStage, SignalsTask> tasks) {
        this.request = request;
        this.tasks = tasks;
    }
}
