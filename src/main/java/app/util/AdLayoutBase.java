/*
 * Base for full-screen ad layouts: the constructor builds one shared FrameLayout container for the
 * given activity, and subclasses add views to it. placeAdView then positions an extra view inside
 * that container using a placement's size, padding and margins.
 */
package app.util;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.m;

abstract class AdLayoutBase {

    final FrameLayout.LayoutParams layoutParams;

    final VideoAd2 adSpec;

    final AppLovinFullscreenActivity activity;

    final com.applovin.impl.sdk.O0000Oo sdk;

    final ViewGroup container;

    AdLayoutBase(VideoAd2 adSpec, AppLovinFullscreenActivity activity, com.applovin.impl.sdk.O0000Oo sdk) {
        // Both -1 values are MATCH_PARENT, so the container fills its parent. The same params
        // object is reused as the container's own layout params.
        this.layoutParams = new FrameLayout.LayoutParams(-1, -1, Gravity.CENTER);

        this.adSpec = adSpec;
        this.sdk = sdk;
        this.activity = activity;

        this.container = new FrameLayout(activity);
        this.container.setBackgroundColor(-16777216);
        this.container.setLayoutParams(this.layoutParams);
    }

    void placeAdView(VideoAd2.Placement placement, int gravity, m adView) {
        adView.a(placement.width, placement.height, placement.padding, gravity);

        // The params are copied only after the call on the previous line, so whatever that call
        // leaves on the view is kept. The horizontal margin is applied on both sides, and the
        // bottom margin is always 0.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(adView.getLayoutParams());
        int horizontalMargin = placement.horizontalMargin;
        params.setMargins(horizontalMargin, placement.topMargin, horizontalMargin, 0);
        params.gravity = gravity;
        this.container.addView(adView, params);
    }
}
