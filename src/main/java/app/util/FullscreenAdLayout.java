/*
 * Builds the full-screen ad screen inside an inherited container. layoutAdViews adds the content
 * view and an AppLovinAdView in an order set by adSpec. It then adds, when present, a sized
 * companion view with timed fades, a corner view, an image view, an overlay and a bottom progress
 * bar, and makes the container the activity's content. FrameLayout draws later children on top, so
 * the order of the addView calls sets the stacking. showView later reveals the content view and
 * places the corner view again.
 */
package app.util;

import android.graphics.Color;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.O0000Oo0;
import com.applovin.impl.adview.a_2;
import com.applovin.impl.adview.m;
import com.applovin.impl.adview.u;
import com.applovin.impl.sdk.O0000Oo;
import com.applovin.impl.sdk.utils.O00000Oo;
import com.applovin.impl.sdk.utils.O0000O0o;
import com.applovin.impl.sdk.utils.O0000oO0;
import com.applovin.sdk.AppLovinSdkUtils;

public class FullscreenAdLayout extends AdLayoutBase
{
    public FullscreenAdLayout(VideoAd2 VideoAd2, AppLovinFullscreenActivity appLovinFullscreenActivity, O0000Oo sdk) {
        super( VideoAd2, appLovinFullscreenActivity, sdk );
    }

    public void layoutAdViews(final ImageView imageView, final m cornerView, final u companionView, a_2 overlayView, ProgressBar progressBar, View view, AppLovinAdView appLovinAdView) {
        // With the ad view behind, it goes in first and is covered by a near-opaque black layer
        // (alpha 254) that takes every touch, with the content view on top. Otherwise the content
        // view goes in first and the ad view goes on top as INVISIBLE (4).
        if ( this.adSpec.isAdViewBehindContent() ) {
            appLovinAdView.setLayoutParams( this.layoutParams );
            this.container.addView( appLovinAdView );
            View view2 = new View( this.activity );
            view2.setLayoutParams( this.layoutParams );
            view2.setBackgroundColor( Color.argb( 254, 0, 0, 0 ) );
            // Swallows all touches so the ad view underneath cannot be tapped.
            view2.setOnTouchListener( new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    return true;
                }
            } );
            this.container.addView( view2 );
            view.setLayoutParams( this.layoutParams );
            this.container.addView( view );
        } else {
            view.setLayoutParams( this.layoutParams );
            this.container.addView( view );
            appLovinAdView.setLayoutParams( this.layoutParams );
            this.container.addView( appLovinAdView );
            appLovinAdView.setVisibility( 4 );
        }
        if ( companionView != null ) {
            final O0000Oo0 settings = this.adSpec.getAdViewSettings();
            double widthPercent = (double) settings.O000000o();
            double heightPercent = (double) settings.O00000Oo();
            // The settings values are percentages of the screen: on a 1080x1920 screen, 50 and 25
            // give a 540x480 companion. The third LayoutParams argument is its gravity.
            double d = widthPercent / 100.0d;
            double d2 = heightPercent / 100.0d;
            Point screenSize = O0000O0o.O000000o( this.activity );
            final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams( (int) ( ( (double) screenSize.x ) * d ), (int) ( ( (double) screenSize.y ) * d2 ), settings.O00000o() );
            int dpToPx = AppLovinSdkUtils.dpToPx( this.activity, settings.O00000o0() );
            layoutParams.setMargins( dpToPx, dpToPx, dpToPx, dpToPx );
            this.container.addView( companionView, layoutParams );
            // A positive delay hides the companion at once and fades it in over showDuration after
            // that delay; zero or less leaves it shown from the start.
            if ( settings.O0000Oo0() > 0.0f ) {
                companionView.setVisibility( 4 );
                final long showDuration = settings.O0000O0o();
                AppLovinSdkUtils.runOnUiThreadDelayed( new Runnable() {
                    @Override
                    public void run() {
                        com.applovin.impl.sdk.utils.ViewAnimationUtils.fadeIn( companionView, showDuration, null );
                    }
                }, com.applovin.impl.sdk.utils.ObfuscatedUtils.toRoundedMillis( settings.O0000Oo0() ) );
            }
            // This timer starts at layout time, not when the fade-in ends, so it is set separately
            // from the fade-in delay.
            if ( settings.O0000Oo() > 0.0f ) {
                final long hideDuration = settings.O0000OOo();
                AppLovinSdkUtils.runOnUiThreadDelayed( new Runnable() {
                    @Override
                    public void run() {
                        com.applovin.impl.sdk.utils.ViewAnimationUtils.fadeOut( companionView, hideDuration, null );
                    }
                }, com.applovin.impl.sdk.utils.ObfuscatedUtils.toRoundedMillis( settings.O0000Oo() ) );
            }
        }
        if ( cornerView != null ) {
            // Top edge, left (3) or right (5).
            placeAdView( this.adSpec.getButtonStyle(), 48 | ( this.adSpec.isButtonOnLeft() ? 3 : 5 ), cornerView );
        }
        if ( imageView != null ) {
            // The image view is square: imageQuality gives its side in dp, widthLimit is passed
            // straight in as gravity, and sizeLimit gives a dp margin on all four sides.
            int intValue = this.sdk.O000000o( SettingKey.imageQuality ).intValue();
            int dpToPx2 = AppLovinSdkUtils.dpToPx( this.activity, intValue );
            FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams( dpToPx2, dpToPx2, this.sdk.O000000o( SettingKey.widthLimit ).intValue() );
            int dpToPx3 = AppLovinSdkUtils.dpToPx( this.activity, this.sdk.O000000o( SettingKey.sizeLimit ).intValue() );
            layoutParams2.setMargins( dpToPx3, dpToPx3, dpToPx3, dpToPx3 );
            this.container.addView( imageView, layoutParams2 );
        }
        if ( overlayView != null ) {
            this.container.addView( overlayView, this.layoutParams );
        }
        if ( progressBar != null ) {
            // -1 is MATCH_PARENT and 80 is Gravity.BOTTOM. The height 20 and the offsetValue
            // bottom margin are raw pixels, not dp.
            FrameLayout.LayoutParams layoutParams3 = new FrameLayout.LayoutParams( -1, 20, 80 );
            layoutParams3.setMargins( 0, 0, 0, this.sdk.O000000o( SettingKey.offsetValue ).intValue() );
            this.container.addView( progressBar, layoutParams3 );
        }
        // This must come last, so the container is shown with every child already in its final
        // stacking order.
        this.activity.setContentView( this.container );
    }

    /**
     * Makes the content view VISIBLE (0) and hands container and view to O00000Oo.O000000o. It
     * then places the corner view at the top again, taking its side from isShownButtonOnLeft
     * rather than isButtonOnLeft.
     */
    public void showView(m cornerView, View view) {
        view.setVisibility( 0 );
        O00000Oo.O000000o( this.container, view );
        if ( cornerView != null ) {
            placeAdView( this.adSpec.getButtonStyle(), 48 | ( this.adSpec.isShownButtonOnLeft() ? 3 : 5 ), cornerView );
        }
    }
}
