package unnamed;

/** Stand-in for the ad SDK's dispatcher of click events. */
public final class ClickEventDispatcher {
    public final ListenerList listeners;

    public ClickEventDispatcher(ListenerList listeners) {
        this.listeners = listeners;
    }
}
