package unnamed;

/** Stand-in for the ad SDK's router of renderer messages to their handlers. */
public final class MessageRouter {
    public final HandlerMap handlers;

    public MessageRouter(HandlerMap handlers) {
        this.handlers = handlers;
    }
}
