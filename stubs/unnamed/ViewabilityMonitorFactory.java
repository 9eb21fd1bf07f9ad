package unnamed;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the viewability monitor. */
public final class ViewabilityMonitorFactory {
    public static Provider<ViewabilityMonitor> create(ContextModule module,
            Provider<ContextHolder> holder) {
        return () -> new ViewabilityMonitor(holder.get());
    }
}
