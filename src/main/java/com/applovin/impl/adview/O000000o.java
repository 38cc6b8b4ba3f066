/*
 * Drives one banner-style ad slot: it creates a `d` instance inside the host `AppLovinAdView`,
 * requests ads, renders each received ad into it, and can expand it into an `O0000O0o` dialog and
 * collapse it back. Setup goes through the public six-argument `O000000o`, which calls the private
 * init and then `O000000o(AppLovinAdSize)`, setting `O000o0o`. Only after that do loading
 * (`O000000o()`) and showing (`O000000o(AppLovinAd, String)`) proceed. Ads arrive through the
 * nested `O0000Ooo` listener into `O00000Oo(AppLovinAd)`, are stored in `O000o0`, and are drawn by
 * the `O0000OoO` runnable on the UI thread. `O000o0oo` marks the slot paused or destroyed and
 * makes incoming ads wait in `O000o0Oo` until `O00000oO` resumes.
 */
package com.applovin.impl.adview;

import app.util.AdTimingTracker;
import app.util.SettingKey;
import app.util.StatKey;
import app.util.VideoAd;
import app.util.VideoAd2;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PointF;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.communicator.AppLovinCommunicator;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.communicator.AppLovinCommunicatorSubscriber;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.O0000o;
import com.applovin.impl.sdk.utils.O0000oO0;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes to the communicator so that a message on one topic can make the `d` instance load a
 * URL, as handled in `onMessageReceived`.
 */
public class O000000o
    implements AppLovinCommunicatorSubscriber
{
    /**
     * Load listener handed to `loadNextAd`; it forwards success to `O00000Oo(AppLovinAd)` and
     * failure to `O000000o(int)` on the controller it was built with.
     */
    static class O0000Ooo
        implements AppLovinAdLoadListener
    {

        @Override
        public void adReceived(AppLovinAd appLovinad)
        {
            O000000o controller = O000000o();
            if (controller != null)
            {
                controller.O00000Oo(appLovinad);
                return;
            } else
            {
                // Reached only if the stored controller is null, which the constructor rules out,
                // so the received ad is just logged and dropped.
                O0000o.O0000Oo0(TextCipher.decrypt(""), TextCipher.decrypt(""));
                return;
            }
        }

        @Override
        public void failedToReceiveAd(int i)
        {
            O000000o controller = O000000o();
            if (controller != null)
            {
                controller.O000000o(i);
            }
        }

        private O000000o O000000o()
        {
            return O000Oo0O;
        }

        private final O000000o O000Oo0O;

        /**
         * Both arguments must be non-null or an `IllegalArgumentException` is thrown; only the
         * controller is kept.
         */
        O0000Ooo(O000000o controller, com.applovin.impl.sdk.O0000Oo sdkcore)
        {
            if (controller == null)
            {
                throw new IllegalArgumentException(TextCipher.decrypt(""));
            }
            if (sdkcore == null)
            {
                throw new IllegalArgumentException(TextCipher.decrypt(""));
            } else
            {
                O000Oo0O = controller;
                return;
            }
        }
    }

    /**
     * Hides the `d` instance; visibility 8 is `View.GONE`. It is posted on load failure, on first
     * creation, and when the current ad is cleared.
     */
    private class O0000Oo
        implements Runnable
    {

        @Override
        public void run()
        {
            if (O000o000 != null)
            {
                O000o000.setVisibility(8);
            }
        }

        private O0000Oo()
        {
        }

    }

    /**
     * Renders `O000o0` into the `d` instance on the UI thread. With no ad it does nothing. With no
     * `d` instance it reports `WEBVIEW_NOT_FOUND` to the event listener instead.
     */
    private class O0000OoO
        implements Runnable
    {

        @Override
        public void run()
        {
            if (O000o0 != null)
            {
                if (O000o000 != null)
                {
                    O0000oOo();
                    O000OoO.O00000Oo(TextCipher.decrypt(""), (new StringBuilder()).append(TextCipher.decrypt("")).append(O000o0.getAdIdNumber()).append(TextCipher.decrypt("")).toString());
                    // Re-applies the size from the ad itself, which can differ from the slot's
                    // configured `O000OoOo`.
                    O000000o.O00000Oo(O000o000, O000o0.getSize());
                    O000o000.a(O000o0);
                    // A new timing tracker is made only for non-interstitial ads while not paused;
                    // interstitial ads keep whatever tracker the `d` instance already has.
                    if (O000o0.getSize() != AppLovinAdSize.INTERSTITIAL && !O000o0oo)
                    {
                        O000Ooo = new AdTimingTracker(O000o0, O000OoO0);
                        O000Ooo.trackDisplayed();
                        O000o000.setStatsManagerHelper(O000Ooo);
                        O000o0.setHasShown(true);
                    }
                    if (O000o000.getStatsManagerHelper() != null)
                    {
                        long l;
                        // The tracker receives 0 for an opted-out ad and 1 otherwise.
                        if (O000o0.isOptedOut())
                        {
                            l = 0L;
                        } else
                        {
                            l = 1L;
                        }
                        O000o000.getStatsManagerHelper().trackLoadTime(l);
                    }
                } else
                {
                    O0000o.O0000Oo0(TextCipher.decrypt(""), (new StringBuilder()).append(TextCipher.decrypt("")).append(O000o0.getAdIdNumber()).append(TextCipher.decrypt("")).toString());
                    com.applovin.impl.sdk.utils.O0000OoO.O000000o(O000oO0, O000o0, null, AppLovinAdViewDisplayErrorCode.WEBVIEW_NOT_FOUND);
                }
            }
        }

        private O0000OoO()
        {
        }

    }


    /**
     * Only the flags and atomic holders get values here; every other field stays null until the
     * private init runs, so calls made before setup mostly hit the `O000o0o` guard.
     */
    public O000000o()
    {
        O000o0 = null;
        O000o0O0 = null;
        O000o0O = null;
        O000o0OO = null;
        O000o0Oo = new AtomicReference<AppLovinAd>();
        O000o0o0 = new AtomicBoolean();
        O000o0o = false;
        O000o0oo = false;
    }

    /**
     * Rejects a null ad view, core or size with `IllegalArgumentException`, then stores the
     * collaborators. The helpers must be built before the last call, because
     * `O000000o(AppLovinAdSize)` passes `O000OooO` into the new `d` instance.
     */
    private void O000000o(AppLovinAdView applovinadview, com.applovin.impl.sdk.O0000Oo sdkcore, AppLovinAdSize applovinadsize, String s, Context context1)
    {
        if (applovinadview == null)
        {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
        if (sdkcore == null)
        {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
        if (applovinadsize == null)
        {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
        O000OoO0 = sdkcore;
        O00O0Oo = sdkcore.O000o000();
        O000OoO = sdkcore.O000o0O();
        O000OoOO = AppLovinCommunicator.getInstance(context1);
        O000OoOo = applovinadsize;
        O000Ooo0 = s;
        O000Oo0O = context1;
        O000Oo0o = applovinadview;
        O000OooO = new O00000o0(this, sdkcore);
        O000o00O = new O0000Oo();
        O000o00 = new O0000OoO();
        O000Oooo = new O0000Ooo(this, sdkcore);
        O000o00o = new com.applovin.impl.sdk.network.O0000O0o.O00000Oo();
        O000000o(applovinadsize);
    }

    private void O000000o(Runnable runnable)
    {
        AppLovinSdkUtils.runOnUiThread(runnable);
    }

    /**
     * Converts an ad size into layout pixels. Interstitial sizes get -1 (`MATCH_PARENT`) both
     * ways, a dimension of -1 takes the full display width or height in pixels, and any other
     * value is treated as dp. For example, a 320x50 size at density 2.0 becomes 640x100 px. A null
     * view returns early.
     */
    private static void O00000Oo(View view, AppLovinAdSize applovinadsize)
    {
        if (view == null)
        {
            return;
        }
        DisplayMetrics displaymetrics = view.getResources().getDisplayMetrics();
        int i;
        int j;
        android.view.ViewGroup.LayoutParams layoutparams;
        if (applovinadsize.getLabel().equals(AppLovinAdSize.INTERSTITIAL.getLabel()))
        {
            i = -1;
        } else
        if (applovinadsize.getWidth() == -1)
        {
            i = displaymetrics.widthPixels;
        } else
        {
            i = (int)TypedValue.applyDimension(1, applovinadsize.getWidth(), displaymetrics);
        }
        if (applovinadsize.getLabel().equals(AppLovinAdSize.INTERSTITIAL.getLabel()))
        {
            j = -1;
        } else
        if (applovinadsize.getHeight() == -1)
        {
            j = displaymetrics.heightPixels;
        } else
        {
            j = (int)TypedValue.applyDimension(1, applovinadsize.getHeight(), displaymetrics);
        }
        layoutparams = view.getLayoutParams();
        if (layoutparams == null)
        {
            // A view not yet in a layout has no params, so `RelativeLayout` params are created and
            // then overwritten with the computed width and height.
            layoutparams = new android.widget.RelativeLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutparams.width = i;
        layoutparams.height = j;
        if ((layoutparams instanceof android.widget.RelativeLayout.LayoutParams))
        {
            android.widget.RelativeLayout.LayoutParams layoutparams1 = (android.widget.RelativeLayout.LayoutParams)layoutparams;
            // Rules 10 and 9 are `ALIGN_PARENT_TOP` and `ALIGN_PARENT_LEFT`, pinning the ad to the
            // top-left corner of a `RelativeLayout` parent.
            layoutparams1.addRule(10);
            layoutparams1.addRule(9);
        }
        view.setLayoutParams(layoutparams);
    }

    /**
     * Tears down the `d` instance: it is detached from its parent, emptied, paused and destroyed,
     * and the field is nulled so later calls skip it. The core is told about the current ad, which
     * itself stays in `O000o0`.
     */
    private void O0000o()
    {
        if (O000OoO != null)
        {
            O000OoO.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
        }
        if (O000o000 != null)
        {
            android.view.ViewParent viewparent = O000o000.getParent();
            if ((viewparent instanceof ViewGroup))
            {
                ((ViewGroup)viewparent).removeView(O000o000);
            }
            O000o000.removeAllViews();
            O000o000.loadUrl(TextCipher.decrypt(""));
            O000o000.onPause();
            O000o000.destroyDrawingCache();
            O000o000.destroy();
            O000o000 = null;
            O000OoO0.O000OO00().O00000Oo(O000o0);
        }
        // Set even when there was no `d` instance, so ads received after teardown are stashed
        // rather than rendered.
        O000o0oo = true;
    }

    /**
     * Dismisses whichever dialog exists on the UI thread, checking the set-aside `O000o0OO` before
     * the active `O000o0O`. It clears that field and reports the dialog's ad to the event
     * listener.
     */
    private void O0000oO()
    {
        O000000o(new Runnable() {

            @Override
            public void run()
            {
                if (O000o0OO != null || O000o0O != null)
                {
                    VideoAd ad;
                    if (O000o0OO != null)
                    {
                        ad = O000o0OO.O000000o();
                        O000o0OO.dismiss();
                        O000o0OO = null;
                    } else
                    {
                        ad = O000o0O.O000000o();
                        O000o0O.dismiss();
                        O000o0O = null;
                    }
                    com.applovin.impl.sdk.utils.O0000OoO.O00000Oo(O000oO0, ad, (AppLovinAdView)O000Oo0o);
                }
            }
        });
    }

    private void O0000oO0()
    {
        // Moves the expanded dialog aside and creates a fresh web view for the banner slot
        O000000o(new Runnable() {

            @Override
            public void run()
            {
                if (O000o0O != null)
                {
                    O000OoO.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + O000o0O.O000000o());
                    O000o0OO = O000o0O;
                    O000o0O = null;
                    O000000o(O000OoOo);
                }
            }
        });
    }

    /**
     * Records playback start on the current tracker and drops it, so the next rendered ad builds
     * its own tracker.
     */
    private void O0000oOO()
    {
        if (O000Ooo != null)
        {
            O000Ooo.trackPlaybackStart();
            O000Ooo = null;
        }
    }

    /**
     * Builds a debug summary of the current ad and host ad view; sizes for which
     * `O0000oO0.O000000o` returns false get one extra entry. The result is logged. `O000o0` must
     * be non-null here, which the render runnable has already checked.
     */
    private void O0000oOo()
    {
        VideoAd ad = O000o0;
        com.applovin.impl.sdk.utils.O0000Ooo debuginfobuilder = new com.applovin.impl.sdk.utils.O0000Ooo();
        debuginfobuilder.O000000o().O000000o(ad).O000000o(O0000o0O());
        if (!O0000oO0.O000000o(ad.getSize()))
        {
            debuginfobuilder.O000000o().O000000o(TextCipher.decrypt("")).O00000Oo(ad);
        }
        debuginfobuilder.O000000o(O000OoO0);
        debuginfobuilder.O000000o();
        O0000o.O00000oo(TextCipher.decrypt(""), debuginfobuilder.toString());
    }

    /**
     * Requests the next ad for zone `O000Ooo0` at size `O000OoOo`. It refuses with a log entry
     * unless the core, listener and context are set and `O000o0o` shows the `d` instance was
     * created.
     */
    public void O000000o()
    {
        if (O000OoO0 == null || O000Oooo == null || O000Oo0O == null || !O000o0o)
        {
            O0000o.O0000O0o(TextCipher.decrypt(""), TextCipher.decrypt(""));
        } else
        {
            if (O000o000 != null)
            {
                // The current on-screen size goes into the request in dp; a 640x100 px view at
                // density 2.0 sends "320" and "50".
                int i = AppLovinSdkUtils.pxToDp(O000Oo0O, O000o000.getWidth());
                int j = AppLovinSdkUtils.pxToDp(O000Oo0O, O000o000.getHeight());
                O000o00o.O000000o(TextCipher.decrypt(""), String.valueOf(i)).O000000o(TextCipher.decrypt(""), String.valueOf(j));
            }
            O00O0Oo.loadNextAd(O000Ooo0, O000OoOo, O000o00o.O000000o(), O000Oooo);
            return;
        }
    }

    /**
     * Load failure path: the view is hidden unless paused, then the load listener is called on the
     * UI thread. Anything it throws is caught and logged, so a listener error cannot break the UI
     * thread.
     */
    void O000000o(final int errorCode)
    {
        if (!O000o0oo)
        {
            O000000o(O000o00O);
        }
        O000000o(new Runnable() {

            @Override
            public void run()
            {
                try
                {
                    if (O000o != null)
                    {
                        O000o.failedToReceiveAd(errorCode);
                    }
                }
                catch (Throwable throwable)
                {
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), throwable);
                }
            }
        });
    }

    public void O000000o(AdTimingTracker adtimingtracker)
    {
        if (O000o000 != null)
        {
            O000o000.setStatsManagerHelper(adtimingtracker);
        }
    }

    /**
     * Click path: the click listener is notified first. The click is then tracked and launched
     * through the ad service, with this controller passed along, only if a host ad view is given;
     * otherwise it is just logged.
     */
    void O000000o(VideoAd2 ad, AppLovinAdView applovinadview, Uri uri, PointF pointf)
    {
        com.applovin.impl.sdk.utils.O0000OoO.O000000o(O000oO0O, ad);
        if (applovinadview != null)
        {
            O00O0Oo.trackAndLaunchClick(ad, applovinadview, this, uri, pointf);
            return;
        } else
        {
            O000OoO.O00000oO(TextCipher.decrypt(""), TextCipher.decrypt(""));
            return;
        }
    }

    /**
     * Expands the current ad into a dialog on the UI thread. It returns early if a dialog is
     * already open, there is no ad, or there is no `d` instance.
     */
    public void O000000o(final PointF clickPoint)
    {
        O000000o(new Runnable() {

            @Override
            public void run()
            {
                if (O000o0O != null)
                {
                    return;
                }
                // `instanceof` is false for null, so this also covers an empty `O000o0`.
                if (!(O000o0 instanceof VideoAd))
                {
                    return;
                }
                if (O000o000 == null)
                {
                    return;
                }
                VideoAd ad = (VideoAd)O000o0;
                Activity activity;
                if (O000Oo0O instanceof Activity)
                {
                    activity = (Activity)O000Oo0O;
                } else
                {
                    // A non-activity context falls back to resolving an activity from the `d`
                    // instance and the core.
                    activity = O0000oO0.O000000o(O000o000, O000OoO0);
                }
                if (activity == null)
                {
                    // Without an activity the ad cannot expand, so the click goes straight through
                    O0000o.O0000Oo0(TextCipher.decrypt(""), TextCipher.decrypt(""));
                    Uri uri = ad.getSecondaryVideoUri();
                    if (uri != null)
                    {
                        O00O0Oo.trackAndLaunchClick(ad, O0000o0O(), O000000o.this, uri, clickPoint);
                        if (O000Ooo != null)
                        {
                            O000Ooo.markDisplayEnd();
                        }
                    }
                    O000o000.a(TextCipher.decrypt(""));
                    return;
                }
                // The `d` instance is removed from the ad view before the dialog takes it, since a
                // view can have only one parent.
                if (O000Oo0o != null)
                {
                    O000Oo0o.removeView(O000o000);
                }
                O000o0O = new O0000O0o(ad, O000o000, activity, O000OoO0);
                // Dismissing the dialog, whether by the user or by code, runs `O0000Oo`, which
                // puts the `d` instance back into the ad view.
                O000o0O.setOnDismissListener(new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialoginterface)
                    {
                        O0000Oo();
                    }
                });
                O000o0O.show();
                com.applovin.impl.sdk.utils.O0000OoO.O000000o(O000oO0, O000o0, (AppLovinAdView)O000Oo0o);
                if (O000Ooo != null)
                {
                    O000Ooo.trackDisplayStart();
                }
            }
        });
    }

    /**
     * Called when the content is ready. The view is made visible on the UI thread, and the display
     * callback fires once per ad: `O000o0O0` records the ad already reported, and
     * `O000000o(AppLovinAd, String)` resets it when the ad changes. Errors are logged, not thrown.
     */
    public void O000000o(final WebView webView)
    {
        O000000o(new Runnable() {

            @Override
            public void run()
            {
                webView.setVisibility(0);
            }
        });
        try
        {
            if (O000o0 != O000o0O0 && O000oO00 != null)
            {
                O000o0O0 = O000o0;
                com.applovin.impl.sdk.utils.O0000OoO.O000000o(O000oO00, O000o0);
                O000OoO0.O000OO00().O000000o(O000o0);
                O000o000.a(TextCipher.decrypt(""));
            } else
            {
                return;
            }
        }
        catch (Throwable throwable)
        {
            O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), throwable);
        }
    }

    /**
     * Public setup entry. A null ad view throws, while a null context only logs and leaves the
     * controller uninitialized. A missing size is read from the attributes and falls back to
     * `BANNER`.
     */
    public void O000000o(AppLovinAdView applovinadview, Context context1, AppLovinAdSize applovinadsize, String s, AppLovinSdk applovinsdk, AttributeSet attributeset)
    {
        if (applovinadview == null)
        {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
        if (context1 == null)
        {
            O0000o.O0000Oo0(TextCipher.decrypt(""), TextCipher.decrypt(""));
            return;
        }
        if (applovinadsize == null)
        {
            applovinadsize = com.applovin.impl.sdk.utils.O00000Oo.O000000o(attributeset);
            if (applovinadsize == null)
            {
                applovinadsize = AppLovinAdSize.BANNER;
            }
        }
        if (applovinsdk == null)
        {
            applovinsdk = AppLovinSdk.getInstance(context1);
        }
        // No setup happens when the SDK has critical errors, so `O000o0o` stays false and later
        // loads and renders are refused.
        if (applovinsdk != null && !applovinsdk.hasCriticalErrors())
        {
            O000000o(applovinadview, (com.applovin.impl.sdk.O0000Oo) applovinsdk.coreSdk, applovinadsize, s, context1);
            // The attributes can request an immediate load once setup has finished.
            if (com.applovin.impl.sdk.utils.O00000Oo.O00000Oo(attributeset))
            {
                O000000o();
            }
        }
    }

    public void O000000o(AppLovinAdViewEventListener applovinadvieweventlistener)
    {
        O000oO0 = applovinadvieweventlistener;
    }

    public void O000000o(AppLovinAd applovinad)
    {
        O000000o(applovinad, null);
    }

    /**
     * Shows an ad. A null ad throws. Nothing is shown before `O000o0o` is set, and an ad that is
     * not convertible or is already current is not re-rendered.
     */
    public void O000000o(AppLovinAd applovinad, String s)
    {
        if (applovinad == null)
        {
            throw new IllegalArgumentException(TextCipher.decrypt(""));
        }
        O0000oO0.O00000Oo(applovinad, O000OoO0);
        if (!O000o0o)
        {
            O0000o.O0000O0o(TextCipher.decrypt(""), TextCipher.decrypt(""));
            return;
        }
        VideoAd ad = (VideoAd)O0000oO0.O000000o(applovinad, O000OoO0);
        // A new ad first closes out the previous one: display-listener and core notifications for
        // it, and for non-interstitial ads the tracker is finalized. Only then is it replaced.
        if (ad != null && ad != O000o0)
        {
            O000OoO.O00000Oo(TextCipher.decrypt(""), (new StringBuilder()).append(TextCipher.decrypt("")).append(ad.getAdIdNumber()).append(TextCipher.decrypt("")).append(ad.getSize()).append(TextCipher.decrypt("")).toString());
            com.applovin.impl.sdk.utils.O0000OoO.O00000Oo(O000oO00, O000o0);
            O000OoO0.O000OO00().O00000Oo(O000o0);
            if (ad.getSize() != AppLovinAdSize.INTERSTITIAL)
            {
                O0000oOO();
            }
            // The pending paused ad is dropped, and clearing `O000o0O0` lets the display callback
            // fire for the new ad.
            O000o0Oo.set(null);
            O000o0O0 = null;
            O000o0 = ad;
            if (!O000o0oo && O0000oO0.O000000o(O000OoOo))
            {
                O000OoO0.O000o000().trackImpression(ad);
            }
            // If a dialog is open, it is moved aside and a fresh `d` instance is made for the new
            // ad.
            if (O000o0O != null)
            {
                O0000oO0();
            }
            O000000o(O000o00);
            return;
        }
        if (ad == null)
        {
            O000OoO.O00000o(TextCipher.decrypt(""), TextCipher.decrypt(""));
            return;
        }
        O000OoO.O00000o(TextCipher.decrypt(""), (new StringBuilder()).append(TextCipher.decrypt("")).append(ad.getAdIdNumber()).append(TextCipher.decrypt("")).toString());
        // A repeat of the current ad throws `IllegalStateException` when this setting is on;
        // otherwise it is only logged.
        if (O000OoO0.O000000o(SettingKey.enableRetry).booleanValue())
        {
            throw new IllegalStateException(TextCipher.decrypt(""));
        } else
        {
            return;
        }
    }

    public void O000000o(AppLovinAdClickListener applovinadclicklistener)
    {
        O000oO0O = applovinadclicklistener;
    }

    public void O000000o(AppLovinAdDisplayListener applovinaddisplaylistener)
    {
        O000oO00 = applovinaddisplaylistener;
    }

    public void O000000o(AppLovinAdLoadListener applovinadloadlistener)
    {
        O000o = applovinadloadlistener;
    }

    /**
     * Creates and attaches a new `d` instance sized for the slot. If its constructor throws, the
     * error is logged and the `O000o0o` flag stays unset.
     */
    protected void O000000o(AppLovinAdSize applovinadsize)
    {
        try
        {
            O000o000 = new d(O000OooO, O000OoO0, O000Oo0O);
        }
        catch (Throwable throwable)
        {
            O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), throwable);
            // Retried once the next ad arrives
            O000o0o0.set(true);
            return;
        }
        O000o000.setBackgroundColor(0);
        O000o000.setWillNotCacheDrawing(false);
        O000Oo0o.setBackgroundColor(0);
        O000Oo0o.addView(O000o000);
        O00000Oo(O000o000, applovinadsize);
        // `O000o0o` is still false only on the first creation, so the view starts hidden; a
        // re-creation while moving a dialog aside leaves it visible.
        if (!O000o0o)
        {
            O000000o(O000o00O);
        }
        O000000o(new Runnable() {

            @Override
            public void run()
            {
                O000o000.loadDataWithBaseURL(TextCipher.decrypt(""), TextCipher.decrypt(""), TextCipher.decrypt(""), null, "");
            }
        });
        // Set last, so it signals a fully attached and sized `d` instance.
        O000o0o = true;
    }

    public AppLovinAdSize O00000Oo()
    {
        return O000OoOo;
    }

    /**
     * Entry for a received ad. A null ad is reported as error -1. Otherwise the ad is rendered
     * immediately, or stashed while `O000o0oo` is set, and the load listener is called on the UI
     * thread.
     */
    void O00000Oo(final AppLovinAd ad)
    {
        if (ad != null)
        {
            if (!O000o0oo)
            {
                O000000o(ad);
            } else
            {
                // Paused: keep the ad until resumed
                O000o0Oo.set(ad);
                O000OoO.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
            }
            O000000o(new Runnable() {

                @Override
                public void run()
                {
                    // `compareAndSet` consumes the retry flag left by a failed creation, so
                    // creation is retried at most once per failure.
                    if (O000o0o0.compareAndSet(true, false))
                    {
                        O000000o(O000OoOo);
                    }
                    try
                    {
                        if (O000o != null)
                        {
                            O000o.adReceived(ad);
                        }
                    }
                    catch (Throwable throwable)
                    {
                        O0000o.O0000Oo0(TextCipher.decrypt(""), TextCipher.decrypt("") + throwable.getMessage());
                    }
                }
            });
        } else
        {
            O000OoO.O00000oO(TextCipher.decrypt(""), TextCipher.decrypt(""));
            O000000o(-1);
            return;
        }
    }

    /**
     * Pauses only an initialized slot; afterwards received ads wait in `O000o0Oo`.
     */
    public void O00000o()
    {
        if (O000o0o && !O000o0oo)
        {
            O000o0oo = true;
        }
    }

    public String O00000o0()
    {
        return O000Ooo0;
    }

    /**
     * Resumes: the stashed ad, if any, is taken atomically and shown, and only then is the paused
     * flag cleared. During that hand-off `O000000o(AppLovinAd, String)` still sees the flag set.
     */
    public void O00000oO()
    {
        if (!O000o0o)
        {
            return;
        }
        AppLovinAd applovinad = O000o0Oo.getAndSet(null);
        if (applovinad != null)
        {
            O000000o(applovinad);
        }
        O000o0oo = false;
    }

    /**
     * Destroys the slot; an open dialog is collapsed first so the `d` instance is returned before
     * teardown.
     */
    public void O00000oo()
    {
        if (O000o000 != null && O000o0O != null)
        {
            O0000Oo();
        }
        O0000o();
    }

    public AppLovinAdViewEventListener O0000O0o()
    {
        return O000oO0;
    }

    /**
     * Increments the `KEY_NU` counter only when the check on the `d` instance passes.
     */
    public void O0000OOo()
    {
        if (!com.applovin.impl.sdk.utils.O00000Oo.O000000o(O000o000))
        {
            return;
        } else
        {
            O000OoO0.O0000o().incrementCount(StatKey.KEY_NU);
            return;
        }
    }

    /**
     * Collapses: it dismisses any dialog and re-adds the `d` instance only if it has no parent, so
     * a second call cannot add it twice.
     */
    public void O0000Oo()
    {
        O000000o(new Runnable() {

            @Override
            public void run()
            {
                O0000oO();
                if (O000Oo0o != null && O000o000 != null && O000o000.getParent() == null)
                {
                    O000Oo0o.addView(O000o000);
                    O000000o.O00000Oo(O000o000, O000o0.getSize());
                }
            }
        });
    }

    /**
     * Closes out the current ad with the listener and the core. When a dialog is open, it is moved
     * aside along with a fresh `d` instance.
     */
    public void O0000Oo0()
    {
        if (!O000o0o)
        {
            return;
        }
        com.applovin.impl.sdk.utils.O0000OoO.O00000Oo(O000oO00, O000o0);
        O000OoO0.O000OO00().O00000Oo(O000o0);
        if (O000o000 != null && O000o0O != null)
        {
            O000OoO.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
            O0000oO0();
        } else
        {
            O000OoO.O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt(""));
        }
    }

    /**
     * With no dialog, the current ad is cleared after hiding the view and notifying; otherwise the
     * call only collapses the dialog and keeps the ad.
     */
    void O0000OoO()
    {
        if (O000o0O == null && O000o0OO == null)
        {
            O000OoO.O00000Oo(TextCipher.decrypt(""), (new StringBuilder()).append(TextCipher.decrypt("")).append(O000o0).append(TextCipher.decrypt("")).toString());
            O000000o(O000o00O);
            com.applovin.impl.sdk.utils.O0000OoO.O00000Oo(O000oO00, O000o0);
            O000OoO0.O000OO00().O00000Oo(O000o0);
            O000o0 = null;
            return;
        } else
        {
            O0000Oo();
            return;
        }
    }

    /**
     * Dismisses the host context only when it is an `O00000oo` and the current ad's display mode
     * is `FULLSCREEN`.
     */
    public void O0000Ooo()
    {
        if ((O000Oo0O instanceof O00000oo) && O000o0 != null && O000o0.getDisplayMode() == VideoAd.DisplayMode.FULLSCREEN)
        {
            ((O00000oo)O000Oo0O).dismiss();
        }
    }

    public com.applovin.impl.sdk.O0000Oo O0000o0()
    {
        return O000OoO0;
    }

    public VideoAd O0000o00()
    {
        return O000o0;
    }

    public AppLovinAdView O0000o0O()
    {
        return (AppLovinAdView)O000Oo0o;
    }

    public d O0000o0o()
    {
        return O000o000;
    }

    @Override
    public String getCommunicatorId()
    {
        return O000000o.class.getSimpleName();
    }

    /**
     * Only one topic is handled; the URL load runs on the UI thread and assumes the `d` instance
     * exists.
     */
    @Override
    public void onMessageReceived(AppLovinCommunicatorMessage applovincommunicatormessage)
    {
        if (!TextCipher.decrypt("").equals(applovincommunicatormessage.getTopic()))
        {
            return;
        } else
        {
            O000000o(new Runnable() {

                @Override
                public void run()
                {
                    O0000o0o().loadUrl(TextCipher.decrypt(""));
                }
            });
            return;
        }
    }

    /**
     * The `d` instance placed in the ad view or lent to the dialog; it is null after teardown or a
     * failed creation.
     */
    private d O000o000;
    private Context O000Oo0O;
    /**
     * The ad being shown; it is written from load callbacks and read on the UI thread, hence
     * volatile.
     */
    private volatile VideoAd O000o0;
    /**
     * The last ad passed to the display listener, which keeps that callback to once per ad.
     */
    private volatile AppLovinAd O000o0O0;
    private O0000o O000OoO;
    private volatile AppLovinAdDisplayListener O000oO00;
    private volatile AppLovinAdViewEventListener O000oO0;
    private volatile AppLovinAdClickListener O000oO0O;
    private volatile AppLovinAdLoadListener O000o;
    private com.applovin.impl.sdk.O0000Oo O000OoO0;
    private AppLovinAdServiceImpl O00O0Oo;
    private String O000Ooo0;
    private O0000Ooo O000Oooo;
    private AppLovinAdSize O000OoOo;
    private ViewGroup O000Oo0o;
    private O00000o0 O000OooO;
    private Runnable O000o00O;
    private Runnable O000o00;
    private AdTimingTracker O000Ooo;
    /**
     * Builder reused for every request; the last size parameters are written before each build.
     */
    private com.applovin.impl.sdk.network.O0000O0o.O00000Oo O000o00o;
    private AppLovinCommunicator O000OoOO;
    /**
     * Dialog currently showing the expanded ad.
     */
    private O0000O0o O000o0O;
    /**
     * Earlier dialog set aside when a new ad arrived during expansion; it is dismissed first on
     * collapse.
     */
    private O0000O0o O000o0OO;
    /**
     * Holds at most one ad that arrived while paused; a newer one replaces it.
     */
    private final AtomicReference<AppLovinAd> O000o0Oo;
    /**
     * Set when creating the `d` instance failed, asking the next received ad to retry.
     */
    private final AtomicBoolean O000o0o0;
    /**
     * True once a `d` instance was created and attached; it gates loading and showing.
     */
    private volatile boolean O000o0o;
    /**
     * True while paused or after teardown.
     */
    private volatile boolean O000o0oo;

}
