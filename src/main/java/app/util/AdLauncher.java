package app.util;

import android.app.Activity;

/** The app's ad calls: the ad event on a screen change, and showing the full-screen (splash) ad. */
public final class AdLauncher {
    private AdLauncher() {
    }

    public static void dispatchEvent() {
        EventSender.sendFlaggedEvent();
    }

    public static void show(Activity activity, AdListener2 listener) {
        AdBannerManager.showInterstitial(listener);
    }
}
