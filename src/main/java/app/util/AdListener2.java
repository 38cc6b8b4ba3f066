package app.util;

/** The app's listener of one ad: loaded, failed, shown, clicked, closed; all empty by default. */
public abstract class AdListener2 implements Callback {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad() {
    }

    public void onAdShown() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }
}
