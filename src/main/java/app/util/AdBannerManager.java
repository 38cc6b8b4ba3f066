/*
 * Keeps the latest banner, native and interstitial listeners and containers in static fields and
 * turns each load call into an ad request passed to AdTracker.track. loadNative stores its
 * arguments, then runs showNative, which sends the stored native listener through showInterstitial
 * (fresh tracker, INTERSTITIAL request), and then loadBanner with the same container and listener,
 * so one native load yields an interstitial request followed by a banner request. setupBanner and
 * notifyInterstitialShown read the static fields rather than their parameters, so those fields
 * must be assigned before either runs, as loadBanner and showInterstitial do.
 */
package app.util;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

public class AdBannerManager {

    private static AdListener2 bannerAd;
    private static AdListener2 nativeAd;
    private static FrameLayout bannerContainer;
    private static FrameLayout nativeContainer;

    public static void loadNative(final AdListener2 ad, final FrameLayout container) {
        nativeAd = ad;
        nativeContainer = container;
        showNative(nativeAd, nativeContainer);
        loadBanner(nativeContainer, nativeAd);
    }

    public static void loadBanner(final FrameLayout container, final AdListener2 ad) {
        bannerContainer = container;
        bannerAd = ad;
        // The new tracker goes into the static field here, before setupBanner runs, because
        // setupBanner configures bannerTracker and ignores its tracker argument.
        AppScreenState tracker = bannerTracker = new AppScreenState();
        setupBanner(bannerContainer, bannerAd, bannerTracker);

        AdTracker.track(
            new AdRequest2.AdRequestBuilder(AdRequest2.AdRequestType.BANNER)
            .setTracker(tracker)
            .build()
        );
    }
    private static AppScreenState bannerTracker;

    // Configures the stored banner tracker from the stored banner state.
    public static void setupBanner(final FrameLayout container, AdListener2 ad, AppScreenState tracker) {
        bannerTracker.setEnabled(false);
        // The weak reference lets the tracker reach the container without keeping it from being
        // garbage collected.
        bannerTracker.setContainerRef(new WeakReference<ViewGroup>(bannerContainer));
        bannerTracker.setListener(bannerAd);
    }

    public static void showInterstitial(final AdListener2 ad) {
        interstitialAd = ad;
        tracker = new AppScreenState();
        notifyInterstitialShown(interstitialAd, tracker);
    }
    private static AdListener2 interstitialAd;
    private static AppScreenState tracker;

    // Works on the stored interstitial state.
    public static void notifyInterstitialShown(AdListener2 ad, AppScreenState state) {
        tracker.setListener(interstitialAd);

        AdTracker.track(
            new AdRequest2.AdRequestBuilder(AdRequest2.AdRequestType.INTERSTITIAL)
            .setTracker(tracker)
            .build()
        );
    }

    public static void showNative(final AdListener2 ad, final FrameLayout container) {
        showInterstitial(nativeAd);
    }
}
