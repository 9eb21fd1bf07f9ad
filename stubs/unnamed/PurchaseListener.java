package unnamed;

/** Stand-in for the ad SDK's listener for in-app purchases. */
public interface PurchaseListener {
}
