package unnamed;

/** Stand-in for the ad SDK's factory of the viewability monitor. */
public final class ViewabilityMonitorFactory {
    public static DependencyProvider<ViewabilityMonitor> create(ContextModule module,
            DependencyProvider<ContextHolder> holder) {
        return () -> new ViewabilityMonitor(holder.get());
    }
}
