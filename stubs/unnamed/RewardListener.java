package unnamed;

/** Stand-in for the ad SDK's listener for rewards. */
public interface RewardListener {
}
