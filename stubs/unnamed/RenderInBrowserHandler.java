package unnamed;

/** Stand-in for the ad SDK's handler of render-in-browser messages. */
public final class RenderInBrowserHandler implements MessageHandler {
    public final BrowserSettings browserSettings;

    public RenderInBrowserHandler(BrowserSettings browserSettings) {
        this.browserSettings = browserSettings;
    }
}
