package unnamed;

/** Stand-in for the ad SDK's time source. */
public final class TimeSource implements AdClickListener {
    public final long elapsedRealtime;
    public final long currentTime;

    public TimeSource(long elapsedRealtime, long currentTime) {
        this.elapsedRealtime = elapsedRealtime;
        this.currentTime = currentTime;
    }
}
