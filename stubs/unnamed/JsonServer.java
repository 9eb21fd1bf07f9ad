package unnamed;

import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.NoCache;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the app's data server, which can't be reached here: a Volley network that answers
 * every request with the JSON body it was given, whatever the request's URL.
 */
public class JsonServer implements Network {
    public final byte[] body;

    public JsonServer(String body) {
        this.body = body.getBytes(StandardCharsets.UTF_8);
    }

    /** A started queue, with no cache, whose requests this server answers. */
    public static RequestQueue queue(String body) {
        RequestQueue queue = new RequestQueue(new NoCache(), new JsonServer(body), 1);
        queue.start();
        return queue;
    }

    @Override
    public NetworkResponse performRequest(Request<?> request) {
        return new NetworkResponse(body);
    }
}
