package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the ad SDK's builder of the click listener list. */
public final class ListBuilder {
    private final List<ListenerPair<AdClickListener>> listeners;

    public ListBuilder(int size) {
        listeners = new ArrayList<>(size);
    }

    public void add(ListenerPair<AdClickListener> listener) {
        listeners.add(listener);
    }

    public ListenerList build() {
        return new ListenerList(Collections.unmodifiableList(listeners));
    }
}
