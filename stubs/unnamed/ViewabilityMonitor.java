package unnamed;

/** Stand-in for the ad SDK's viewability monitor. */
public final class ViewabilityMonitor {
    public final ContextHolder holder;

    public ViewabilityMonitor(ContextHolder holder) {
        this.holder = holder;
    }
}
