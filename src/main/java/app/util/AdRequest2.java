package app.util;

/** A request for a banner/native or an interstitial ad, with the state it loads into (see AdBannerManager). */
public class AdRequest2 extends BaseLauncher {
    public enum AdRequestType {
        BANNER, INTERSTITIAL
    }

    private final AdRequestType type;

    private AdRequest2(AdRequestBuilder builder) {
        super(builder.tracker);
        this.type = builder.type;
    }

    public AdRequestType getType() {
        return type;
    }

    public static class AdRequestBuilder {
        private final AdRequestType type;
        private AppScreenState tracker;

        public AdRequestBuilder(AdRequestType type) {
            this.type = type;
        }

        public AdRequestBuilder setTracker(AppScreenState tracker) {
            this.tracker = tracker;
            return this;
        }

        public AdRequest2 build() {
            return new AdRequest2(this);
        }
    }
}
