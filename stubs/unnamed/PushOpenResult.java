package unnamed;

import org.json.JSONObject;

/** Stand-in for the push notification service's opened push: its payload's data. */
public class PushOpenResult {
    public Notification notification;

    public static class Notification {
        public Payload payload;
    }

    public static class Payload {
        public JSONObject data;
    }
}
