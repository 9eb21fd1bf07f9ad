package unnamed;

import java.util.List;

/** Stand-in for the ad SDK's list of click listeners. */
public final class ListenerList {
    public final List<ListenerPair<AdClickListener>> listeners;

    public ListenerList(List<ListenerPair<AdClickListener>> listeners) {
        this.listeners = listeners;
    }

    public static ListBuilder builder(int size) {
        return new ListBuilder(size);
    }
}
