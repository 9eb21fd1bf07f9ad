package unnamed;

/** Stand-in for the ad SDK's result still to be computed from its inputs. */
public final class PendingResult<T> {
    public final Object[] inputs;

    public PendingResult(Object... inputs) {
        this.inputs = inputs;
    }
}
