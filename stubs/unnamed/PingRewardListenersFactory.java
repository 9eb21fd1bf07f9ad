package unnamed;

import java.util.Set;

import javax.inject.Provider;

/** Stand-in for the ad SDK's factory of the ping module's reward listeners. */
public final class PingRewardListenersFactory {
    public static Provider<Set<ListenerPair<RewardListener>>> create(PingModule module) {
        return module::listeners;
    }
}
