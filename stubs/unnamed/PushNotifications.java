package unnamed;

import android.content.Context;

/**
 * Stand-in for the push notification service's client. init keeps the opened handler; no push
 * service can be reached here, so no push arrives to call it.
 */
public class PushNotifications {
    public static OpenedHandler openedHandler;

    public interface OpenedHandler {
        void onOpened(PushOpenResult result);
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static class Builder {
        public OpenedHandler openedHandler;
        public boolean enabled;

        public Builder setOpenedHandler(OpenedHandler openedHandler) {
            this.openedHandler = openedHandler;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public void init() {
            PushNotifications.openedHandler = openedHandler;
        }
    }
}
