package unnamed;

/** Stand-in for the ad SDK's listener for task pipeline stages. */
public interface PipelineListener {
}
