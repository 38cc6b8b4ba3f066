/*
 * Computes a bit mask of the reasons a MaxAdView currently fails to be viewable, using thresholds
 * taken from the given ad. Each check reads one piece of live view state: shown flag, alpha, a
 * running animation, parent, size in dp, on-screen bounds and presence in an activity. A failed
 * check ORs its own bit into the result. The checks are independent, so several bits can be set
 * together, and a result of 0 means every check passed.
 */
package com.applovin.impl.sdk;

import app.util.AdViewAd;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.ViewParent;
import android.view.animation.Animation;

import com.applovin.impl.sdk.utils.DeviceUtils;
import com.applovin.impl.sdk.utils.ViewUtils;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

public class ViewabilityChecker {

    private final O0000Oo sdk;
    private final SdkLogger logger;
    private final MaxAdView adView;

    public ViewabilityChecker(MaxAdView adView, O0000Oo sdk) {

        this.sdk = sdk;
        this.logger = sdk.getLoggerService();
        this.adView = adView;
    }

    public long getViewabilityFlags(AdViewAd ad) {
        logger.debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt(""));

        long result = 0;
        final boolean isHidden = !adView.isShown();
        if (isHidden) {
            logger.logDebugMessageOnly(TextCipher.decrypt(""), TextCipher.decrypt(""));

            // Flags start at 2; the lowest bit (value 1) is never set by this method.
            result |= 2L;
        }


        final float actualAlpha = adView.getAlpha();
        // Strict comparison: alpha 0.4 against a threshold of 0.5 sets bit 4, while alpha exactly
        // 0.5 does not.
        final boolean isTransparent = actualAlpha < ad.getVisibilityThreshold();
        if (isTransparent) {
            logger.logDebugMessageOnly(TextCipher.decrypt(""), TextCipher.decrypt(""));
            result |= 4L;
        }


        final Animation anim = adView.getAnimation();
        // Any animation that has started and not yet ended sets the bit, whatever that animation
        // does to visibility.
        final boolean isAnimatingInvisible =
                anim != null && anim.hasStarted() && !anim.hasEnded();
        if (isAnimatingInvisible) {
            logger.logDebugMessageOnly(TextCipher.decrypt(""), TextCipher.decrypt(""));
            result |= 8L;
        }


        final ViewParent viewParent = adView.getParent();
        // A view with no parent is not attached to any hierarchy.
        final boolean hasNullViewParents = viewParent == null;
        if (hasNullViewParents) {
            logger.logDebugMessageOnly(TextCipher.decrypt(""), TextCipher.decrypt(""));
            result |= 0x10L;
        }


        // Width is converted from pixels to dp before comparing, so the ad's offset value acts as
        // a minimum width in dp; 640 px at density 2 gives 320 dp, which passes a limit of 320
        // because the test is strict.
        final int actualAdViewWidth = AppLovinSdkUtils.pxToDp(adView.getContext(), adView.getWidth());
        final boolean insufficientWidth = actualAdViewWidth < ad.getAdViewOffset();
        if (insufficientWidth) {
            logger.logDebugMessageOnly(TextCipher.decrypt(""), TextCipher.decrypt("") + actualAdViewWidth + TextCipher.decrypt(""));
            result |= 0x20L;
        }


        final int actualAdViewHeight = AppLovinSdkUtils.pxToDp(adView.getContext(), adView.getHeight());
        // The same dp conversion is applied to height, which is compared against the ad's position
        // value as a minimum height.
        final boolean insufficientHeight = actualAdViewHeight < ad.getAdViewPosition();
        if (insufficientHeight) {
            logger.logDebugMessageOnly(TextCipher.decrypt(""), TextCipher.decrypt("") + actualAdViewHeight + TextCipher.decrypt(""));
            result |= 0x40L;
        }


        final Point displaySize = DeviceUtils.getScreenSize(adView.getContext());
        final Rect screenRect = new Rect(0, 0, displaySize.x, displaySize.y);

        // The position array is filled in place by getLocationOnScreen; unlike the size checks,
        // this rectangle uses raw pixels.
        final int[] viewPos = new int[]{-1, -1};
        adView.getLocationOnScreen(viewPos);
        final Rect viewRect = new Rect(viewPos[0], viewPos[1], viewPos[0] + adView.getWidth(), viewPos[1] + adView.getHeight());

        // Overlap is tested against the full screen rectangle: a view whose top is at y=2000 on a
        // 1920-pixel-tall screen has no overlap and sets bit 0x80.
        final boolean outsideScreen = !Rect.intersects(screenRect, viewRect);
        if (outsideScreen) {
            logger.logDebugMessageOnly(TextCipher.decrypt(""), TextCipher.decrypt("") + viewRect + TextCipher.decrypt("") + screenRect + TextCipher.decrypt(""));
            result |= 0x80L;
        }

        final Activity activity = sdk.O000O0Oo().O000000o();
        // When no activity is returned, this check is skipped, so bit 0x100 can never be set.
        if (activity != null) {
            if (!ViewUtils.isViewInActivity(adView, activity)) {
                logger.logDebugMessageOnly(TextCipher.decrypt(""), TextCipher.decrypt(""));
                result |= 0x100L;
            }
        }

        // The final mask is logged in binary, so 0x82 appears as 10000010.
        logger.debugIfEnabled(TextCipher.decrypt(""), TextCipher.decrypt("") + Long.toBinaryString(result));

        return result;
    }
}
