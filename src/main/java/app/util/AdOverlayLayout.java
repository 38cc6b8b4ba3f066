/*
 * Shows an ad in the activity: the ad view fills the shared container, and an optional overlay
 * view is pinned to a top corner chosen by the ad spec.
 */
package app.util;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.m;

public class AdOverlayLayout extends AdLayoutBase {

    public AdOverlayLayout(VideoAd2 adSpec, AppLovinFullscreenActivity activity, com.applovin.impl.sdk.O0000Oo sdk) {
        super(adSpec, activity, sdk);
    }

    public void showAdView(m overlayView, AppLovinAdView adView) {
        // The ad view is added first, so a FrameLayout draws the overlay added after it on top.
        // The container is set as content only once both views are in place.
        this.container.addView(adView);
        if (overlayView != null) {
            // Top corner, left or right
            int gravity = 0x30 | (this.adSpec.isLeftAligned() ? 3 :  5);
            placeAdView(this.adSpec.getPlacement(), gravity, overlayView);
        }
        this.activity.setContentView(this.container);
    }
}
