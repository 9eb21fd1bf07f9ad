package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's executor. */
public interface ListeningExecutor extends Executor {
}
