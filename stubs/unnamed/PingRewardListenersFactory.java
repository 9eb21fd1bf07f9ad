package unnamed;

import java.util.Set;

/** Stand-in for the ad SDK's factory of the ping module's reward listeners. */
public final class PingRewardListenersFactory {
    public static DependencyProvider<Set<ListenerPair<RewardListener>>> create(PingModule module) {
        return module::listeners;
    }
}
