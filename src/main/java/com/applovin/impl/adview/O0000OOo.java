/*
 * Implements an interstitial ad dialog that loads, prepares and launches a fullscreen ad. show()
 * asks the ad service for the next interstitial, reports the result to the load listener on the UI
 * thread and passes the ad to showAndRender. showAndRender either rejects the ad, reports it
 * hidden, or prepares it. Preparing registers this wrapper in a static map under a per-instance
 * UUID, caches the render info and schedules the launch after a non-negative idle delay, sometimes
 * behind an alert dialog. The launched activity gets the UUID so it can find the wrapper through
 * the static lookup, and O0000O0o removes it again.
 */
package com.applovin.impl.adview;

import app.util.SettingKey;
import app.util.StatKey;
import app.util.VideoAd2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.StrictMode;
import android.text.TextUtils;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.adview.AppLovinInterstitialActivity;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.utils.O0000oO0;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class O0000OOo
    implements AppLovinInterstitialAdDialog
{

    /**
     * Volatile so that a listener set on one thread is seen by the runnables posted to the UI
     * thread, which read it when they run.
     */
    private volatile AppLovinAdClickListener O0000O0o;
    private volatile AppLovinAdDisplayListener O00000oO;
    private volatile AppLovinAdLoadListener O00000o_3;
    private volatile AppLovinAdVideoPlaybackListener O00000oo;

    private volatile VideoAd2.AdRenderInfo O0000Oo0;
    protected final com.applovin.impl.sdk.O0000Oo O00000Oo;
    private volatile VideoAd2 O0000OOo_2;
    /**
     * Held weakly so the wrapper does not keep the context alive; once it is collected,
     * showAndRender only logs and reports the ad hidden.
     */
    private final WeakReference<Context> O00000o0;
    private volatile O00000oo O0000Oo;
    private final String O000000o;
    /**
     * Synchronized registry of wrappers keyed by their UUID; an entry is added when an ad is
     * prepared and removed only by O0000O0o, so a wrapper stays reachable from here until then.
     */
    private static final Map<String, O0000OOo> O0000OoO =
            Collections.synchronizedMap(new HashMap<String, O0000OOo>());

    /**
     * Static flags shared by every instance: each constructor sets this one true and the next one
     * false, and O0000O0o flips both.
     */
    public static volatile boolean O0000Ooo;

    public static volatile boolean O0000o00;

    /**
     * Rejects a null sdk or context with IllegalArgumentException, then takes the core SDK from
     * sdk.coreSdk and gives this wrapper a random UUID that serves as its registry key.
     */
    public O0000OOo(final AppLovinSdk sdk, final Context context)
    {
        if ( sdk == null )
            throw new IllegalArgumentException( TextCipher.decrypt("") );

        if ( context == null )
            throw new IllegalArgumentException(TextCipher.decrypt(""));

        this.O00000Oo = (com.applovin.impl.sdk.O0000Oo) sdk.coreSdk;
        this.O000000o = UUID.randomUUID().toString();
        this.O00000o0 = new WeakReference<>(context);

        O0000Ooo = true;
        O0000o00 = false;
    }

    public com.applovin.impl.sdk.O0000Oo O000000o() {
        return O00000Oo;
    }

    public void O000000o(O00000oo listener) {
        O0000Oo = listener;
    }

    /**
     * Posts to the UI thread and reads the load listener there, so a listener set just before the
     * post still gets the error code.
     */
    private void O000000o(final int errorCode)
    {
        AppLovinSdkUtils.runOnUiThread( new Runnable()
        {
            @Override
            public void run()
            {
                if ( O00000o_3 != null )
                {
                    O00000o_3.failedToReceiveAd( errorCode );
                }
            }
        } );
    }

    /**
     * Unlike the load callbacks, adHidden is called directly on the caller's thread, and only if a
     * display listener is set.
     */
    private void O000000o(final AppLovinAd ad) {
        if (O00000oO != null) {
            O00000oO.adHidden(ad);
        }
    }

    private void O00000Oo(final AppLovinAd ad)
    {
        AppLovinSdkUtils.runOnUiThread( new Runnable()
        {
            @Override
            public void run()
            {
                if ( O00000o_3 != null )
                {
                    O00000o_3.adReceived( ad );
                }
            }
        } );
    }

    protected void O000000o(final AppLovinAdLoadListener loadListener)
    {
        O00000Oo.O000o000().loadNextAd( AppLovinAdSize.INTERSTITIAL, loadListener );
    }

    private Context O0000OOo()
    {
        return O00000o0 != null ? O00000o0.get() : null;
    }

    public VideoAd2 O00000Oo() {
        return O0000OOo_2;
    }

    public AppLovinAdVideoPlaybackListener O00000o0() {
        return O00000oo;
    }

    public AppLovinAdClickListener O00000oO() {
        return O0000O0o;
    }

    public AppLovinAdDisplayListener O00000o() {
        return O00000oO;
    }

    public VideoAd2.AdRenderInfo O00000oo() {
        return O0000Oo0;
    }

    /**
     * Prepares a VideoAd2 for display. When the O000O0Oo lookup returns null, the ad is first
     * marked session-pending and the KEY_NU stat is counted.
     */
    private void O000000o(VideoAd2 ad, Context context) {
        if (O00000Oo.O000O0Oo().O00000Oo() == null) {
            ad.setSessionPending(true);
            O00000Oo.O0000o().incrementCount(StatKey.KEY_NU);
        }

        // Registering before the launch lets the activity started later find this wrapper by the
        // UUID it receives as an extra.
        O0000OoO.put(O000000o, this);

        // With enableWarm on, a garbage collection is requested on a background executor rather
        // than on the calling thread.
        if (O00000Oo.O000000o(SettingKey.enableWarm)) {
            O00000Oo.O0000o0o().O00000Oo().execute(new Runnable() {
                @Override
                public void run() {
                    System.gc();
                }
            });
        }

        O0000OOo_2 = ad;

        O0000Oo0 = O0000OOo_2.getRenderInfo();

        // Negative settings are clamped to zero: for example, -300 gives 0 and the launch is
        // posted with no delay, while 1500 waits 1.5 seconds.
        long idleDelayMs = Math.max(0L, O00000Oo.O000000o(SettingKey.idleDelayMs));

        O00000Oo.O000o0O().O00000Oo(TextCipher.decrypt(""), TextCipher.decrypt("") + idleDelayMs);

        O000000o(ad, context, new O0000OOo$O00000o0(this, context, idleDelayMs));
    }

    /**
     * Runs the launch at once unless all four conditions hold: the fallback URL is empty, offline
     * use is allowed, the utility check on the context is false and the context is an Activity.
     * For example, an empty fallback URL with offline use allowed, inside an Activity where the
     * check fails, shows the alert first.
     */
    private void O000000o(VideoAd2 currentAd, Context context, Runnable runnable) {
        if (!(TextUtils.isEmpty(currentAd.getFallbackUrl()) && currentAd.isOfflineAllowed()) || com.applovin.impl.sdk.utils.O0000OOo.O000000o(context) || !(context instanceof Activity)) {
            runnable.run();
            return;
        }

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(currentAd.getAlertTitle())
                .setMessage(currentAd.getAlertMessage())
                .setPositiveButton(currentAd.getAlertButtonText(), null)
                .create();

        // The button has no listener of its own; the dialog dismisses itself when the button is
        // tapped or the dialog is cancelled, and the launch proceeds only from this dismiss
        // callback.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                runnable.run();
            }
        });

        dialog.show();
    }

    /**
     * Starts AppLovinFullscreenActivity for fullscreen ads and AppLovinInterstitialActivity
     * otherwise, passing this wrapper's UUID and an SDK value as extras. Static references to this
     * wrapper are set before startActivity so the new activity can reach it.
     */
    void O000000o(Context context) {
        Class<?> alClass = O0000OOo_2.isFullscreen() ? AppLovinFullscreenActivity.class : AppLovinInterstitialActivity.class;
        Intent intent = new Intent(context, alClass);
        intent.putExtra(TextCipher.decrypt(""), O000000o);
        intent.putExtra(TextCipher.decrypt(""), O00000Oo.O000o0());

        o.lastKnownWrapper = this;
        AppLovinFullscreenActivity.parentInterstitialWrapper = this;

        // Disk reads are allowed for the duration of startActivity, and the previous thread policy
        // is restored afterwards.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();

        // When launched from an Activity, the transition animation is suppressed by passing zero
        // for both animation resources.
        if (context instanceof Activity) {
            context.startActivity(intent);
            ((Activity) context).overridePendingTransition(0, 0);
        } else {
            // Need to add flag here since we're launching activity not from an activity context
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }

        StrictMode.setThreadPolicy(threadPolicy);
    }

    /**
     * Returns null for an id that was never registered or that O0000O0o has already removed.
     */
    public static O0000OOo O000000o(String id) {
        return O0000OoO.get(id);
    }

    /**
     * Ends this wrapper's display: it resets the shared flags, drops the wrapper from the
     * registry, and clears the O0000Oo listener only if an ad was prepared.
     */
    public void O0000O0o() {
        O0000Ooo = false;
        O0000o00 = true;
        O0000OoO.remove(O000000o);

        if (O0000OOo_2 != null) {
            O0000Oo = null;
        }
    }

    /**
     * Only checks for a preloaded interstitial; it does not start a load.
     */
    @Override
    public boolean isAdReadyToDisplay()
    {
        return O00000Oo.O000o000().hasPreloadedAd( AppLovinAdSize.INTERSTITIAL );
    }

    @Override
    public void setAdClickListener(final AppLovinAdClickListener listener)
    {
        this.O0000O0o = listener;
    }

    @Override
    public void setAdDisplayListener(final AppLovinAdDisplayListener listener)
    {
        this.O00000oO = listener;
    }

    @Override
    public void setAdLoadListener(final AppLovinAdLoadListener listener)
    {
        this.O00000o_3 = listener;
    }

    @Override
    public void setAdVideoPlaybackListener(final AppLovinAdVideoPlaybackListener listener)
    {
        O00000oo = listener;
    }

    /**
     * adReceived is posted to the UI thread, while showAndRender runs right away on the load
     * callback's thread, so preparation may begin before the load listener is notified.
     */
    @Override
    public void show()
    {
        O000000o( new AppLovinAdLoadListener()
        {
            @Override
            public void adReceived(final AppLovinAd ad)
            {
                O00000Oo( ad );
                showAndRender( ad );
            }

            @Override
            public void failedToReceiveAd(final int errorCode)
            {
                O000000o( errorCode );
            }
        } );
    }

    @Override
    public void showAndRender(final AppLovinAd ad)
    {
        final Context context = O0000OOo();
        if (context != null) {
            // The ad is first resolved through O0000oO0; a null result is logged and the original
            // ad is reported hidden.
            AppLovinAd resolvedAd = O0000oO0.O000000o(ad, O00000Oo);
            if (resolvedAd != null) {
                // Showing an ad that was already shown is an error when the setting is enabled
                if (((AppLovinAdBase) resolvedAd).hasShown() && O00000Oo.O000000o(SettingKey.enableRetry)) {
                    throw new IllegalStateException(TextCipher.decrypt(""));
                } else if (resolvedAd instanceof VideoAd2) {
                    // Only VideoAd2 instances go on to preparation; any other resolved type is
                    // logged and reported hidden.
                    O000000o((VideoAd2) resolvedAd, context);
                } else {
                    O00000Oo.O000o0O().O00000oO(TextCipher.decrypt(""), TextCipher.decrypt("") + resolvedAd + TextCipher.decrypt(""));
                    O000000o(resolvedAd);
                }
            } else {
                O00000Oo.O000o0O().O00000oO(TextCipher.decrypt(""), TextCipher.decrypt("") + ad);
                O000000o(ad);
            }
        }
        else
        {
            O00000Oo.O000o0O().O00000oO(TextCipher.decrypt(""), TextCipher.decrypt(""));
            O000000o(ad);
        }
    }

    @Override
    public String toString()
    {
        return TextCipher.decrypt("");
    }
}
