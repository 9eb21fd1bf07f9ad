package unnamed;

/** Stand-in for AdMob's ad request, made by its Builder. */
public class AdMobRequest {
    public static class Builder {
        public AdMobRequest build() {
            return new AdMobRequest();
        }
    }
}
