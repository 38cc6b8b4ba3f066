package app.util;

/** The outcome of loading one ad: whether it loaded, the loaded ad, and the ad state it was loaded for. */
public class AdResult {
    private final boolean success;
    private final Object ad;
    private AdCallback callback;

    public AdResult(boolean success, Object ad) {
        this.success = success;
        this.ad = ad;
    }

    public boolean isSuccess() {
        return success;
    }

    public Object getAd() {
        return ad;
    }

    public AdCallback getCallback() {
        return callback;
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }
}
