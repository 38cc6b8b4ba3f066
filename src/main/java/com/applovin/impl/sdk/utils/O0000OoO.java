/*
 * Static helpers that check an event's inputs on the calling thread and then post a Runnable
 * through AppLovinSdkUtils.runOnUiThread, which calls the one matching listener method. The
 * overloads differ only in parameter types and method names, so the listener type and the argument
 * list together pick which event fires. AppLovin-side callbacks pass the ad through the private
 * O00000Oo first, so their listeners receive the attached dummy ad when there is one. Max-side
 * callbacks get the MaxAd unchanged. No fields exist, so calls share no state and may be made in
 * any order, but each posted callback runs later than the call that posted it.
 */
package com.applovin.impl.sdk.utils;

import app.util.AdDisplayFailureListener;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.O0000o;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinSdkUtils;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Map;

// Delivers ad callbacks to listeners on the UI thread and logs any exception a listener throws.
public class O0000OoO
{
    /**
     * Fires adOpenedFullscreen, the counterpart of the adClosedFullscreen helper further down. A
     * null ad or listener drops the event before anything is posted, while a null adView is
     * forwarded as it is.
     */
    public static void O000000o(final AppLovinAdViewEventListener listener, final AppLovinAd ad, final AppLovinAdView adView)
    {
        if ( ad == null || listener == null ) return;

        // The listener runs after this method has already returned, on the UI thread. The
        // parameters are final so the anonymous Runnable can capture them.
        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    // O00000Oo is called inside the try. If the ad is not an AppLovinAdBase, its
                    // cast throws here and the catch handles it, so the listener is never reached.
                    listener.adOpenedFullscreen( O00000Oo( ad ), adView );
                }
                catch ( Throwable th )
                {
                    // Catching Throwable covers Errors as well as exceptions from the listener, so
                    // nothing propagates into the UI thread's message loop. The throwable is
                    // passed to O0000o.O00000o0 together with two TextCipher.decrypt strings.
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        });
    }

    /**
     * Fires adFailedToDisplay and forwards the error code unchanged. Unlike the ad and the
     * listener, errorCode and adView are not checked for null.
     */
    public static void O000000o(final AppLovinAdViewEventListener listener, final AppLovinAd ad, final AppLovinAdView adView, final AppLovinAdViewDisplayErrorCode errorCode)
    {
        if ( ad == null || listener == null ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    listener.adFailedToDisplay( O00000Oo( ad ), adView, errorCode );
                }
                catch ( Throwable th )
                {
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        });
    }

    /**
     * Fires onAdLoaded with the MaxAd exactly as given. Max callbacks do not go through O00000Oo,
     * so no cast or dummy-ad swap happens.
     */
    public static void O000000o(final MaxAdListener listener, final MaxAd ad)
    {
        if ( ad == null || listener == null ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    listener.onAdLoaded( ad );
                }
                catch ( Throwable th )
                {
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        });
    }

    /**
     * Fires onAdDisplayFailed. This overload has the same arity as the adUnitId overload below and
     * differs only in MaxAd versus String as the second parameter, so passing a literal null there
     * would not compile as ambiguous.
     */
    public static void O000000o(final MaxAdListener listener, final MaxAd ad, final int errorCode)
    {
        if ( ad == null || listener == null ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    listener.onAdDisplayFailed( ad, errorCode );
                }
                catch ( Throwable th )
                {
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        });
    }

    /**
     * Fires onUserRewarded only when the listener also implements MaxRewardedAdListener. The
     * instanceof test also rejects a null listener, so a plain MaxAdListener or a null one
     * silently drops the event. The reward itself is not checked.
     */
    public static void O000000o(final MaxAdListener listener, final MaxAd ad, final MaxReward reward)
    {
        if ( ad == null || !( listener instanceof MaxRewardedAdListener ) ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    // This cast cannot fail, because the instanceof guard at entry already checked
                    // the same final listener reference.
                    final MaxRewardedAdListener rewardedListener = (MaxRewardedAdListener) listener;
                    rewardedListener.onUserRewarded( ad, reward );
                }
                catch ( Throwable th )
                {
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        });
    }

    /**
     * Fires onAdLoadFailed, which is keyed by the ad unit id string instead of an ad. For that
     * reason the null check is on adUnitId.
     */
    public static void O000000o(final MaxAdListener listener, final String adUnitId, final int errorCode)
    {
        if ( adUnitId == null || listener == null ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    listener.onAdLoadFailed( adUnitId, errorCode );
                }
                catch ( Throwable th )
                {
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        });
    }

    /**
     * Fires adClicked with the ad passed through O00000Oo.
     */
    public static void O000000o(final AppLovinAdClickListener listener, final AppLovinAd ad)
    {
        if ( ad == null || listener == null ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    listener.adClicked( O00000Oo( ad ) );
                }
                catch ( Throwable th )
                {
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        });
    }

    /**
     * Fires adDisplayed. The matching adHidden event uses the AppLovinAdDisplayListener overload
     * named O00000Oo.
     */
    public static void O000000o(final AppLovinAdDisplayListener listener, final AppLovinAd ad)
    {
        if ( ad == null || listener == null ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    listener.adDisplayed( O00000Oo( ad ) );
                }
                catch (Throwable th)
                {
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        });
    }

    /**
     * Delivers a message only to display listeners that also implement AdDisplayFailureListener.
     * Any other listener, or null, fails the instanceof test and returns. No ad takes part, so
     * nothing is unwrapped, and the message is passed on even when it is null.
     */
    public static void O000000o(AppLovinAdDisplayListener listener, final String message)
    {
        if ( !( listener instanceof AdDisplayFailureListener ) ) return;

        // The cast is done on the calling thread before posting, so the Runnable captures an
        // already-typed final reference.
        final AdDisplayFailureListener failureListener = (AdDisplayFailureListener) listener;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                    failureListener.onAdDisplayFailed( message );
            }
        });
    }

    /**
     * Fires validationRequestFailed with the unwrapped ad and the raw error code.
     */
    public static void O000000o(final AppLovinAdRewardListener listener, final AppLovinAd ad, final int errorCode)
    {
        if ( ad == null || listener == null ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    listener.validationRequestFailed( O00000Oo( ad ), errorCode );
                }
                catch ( Throwable th )
                {
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        });
    }

    /**
     * Fires userRewardVerified and passes the response map through without checking it for null.
     * The three reward helpers taking (listener, ad, Map) share one signature, so they need
     * different names: O000000o for verified, O00000Oo for over quota, and O00000o0 for rejected.
     */
    public static void O000000o(final AppLovinAdRewardListener listener, final AppLovinAd ad, final Map<String, String> response)
    {
        if ( ad == null || listener == null ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    listener.userRewardVerified( O00000Oo( ad ), response );
                }
                catch ( Throwable th )
                {
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        });
    }

    /**
     * Fires videoPlaybackBegan. The overload with a percentage and a flag is its
     * videoPlaybackEnded counterpart.
     */
    public static void O000000o(final AppLovinAdVideoPlaybackListener listener, final AppLovinAd ad)
    {
        if ( ad == null || listener == null ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    listener.videoPlaybackBegan( O00000Oo( ad ) );
                }
                catch ( Throwable th )
                {
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        });
    }

    /**
     * Fires videoPlaybackEnded. percentViewed and fullyWatched are forwarded without any range
     * check, so a value such as 150.0 reaches the listener unchanged.
     */
    public static void O000000o(final AppLovinAdVideoPlaybackListener listener, final AppLovinAd ad, final double percentViewed, final boolean fullyWatched)
    {
        if ( ad == null || listener == null ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    listener.videoPlaybackEnded( O00000Oo( ad ), percentViewed, fullyWatched );
                }
                catch ( Throwable th )
                {
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        });
    }

    /**
     * Both postback helpers check only the listener. A null url is still delivered to
     * onPostbackSuccess.
     */
    public static void O000000o(final AppLovinPostbackListener listener, final String url)
    {
        if ( listener == null ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    listener.onPostbackSuccess( url );
                }
                catch ( Throwable th )
                {
                    // The url is joined into the message text between two decrypted fragments. A
                    // null url therefore shows up as the text null instead of throwing.
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt("") + url + TextCipher.decrypt(""), th);
                }
            }
        });
    }

    /**
     * Fires onPostbackFailure with the url and error code exactly as given.
     */
    public static void O000000o(final AppLovinPostbackListener listener, final String url, final int errorCode)
    {
        if ( listener == null ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    listener.onPostbackFailure( url, errorCode );
                }
                catch ( Throwable th )
                {
                    // String concatenation turns the int into text. For example, an errorCode of
                    // -1 appears as -1 between the url and the closing fragment.
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt("") + url + TextCipher.decrypt("") + errorCode + TextCipher.decrypt(""), th);
                }
            }
        });
    }

    // Returns the ad's dummy ad when it has one, otherwise the ad itself.
    private static AppLovinAd O00000Oo(AppLovinAd ad)
    {
        // The cast has no instanceof guard. Each caller in this class runs it inside its try
        // block, so an AppLovinAd that is not an AppLovinAdBase ends up in that caller's catch.
        final AppLovinAdBase adBase = (AppLovinAdBase) ad;
        return ( adBase.getDummyAd() != null ) ? adBase.getDummyAd() : ad;
    }

    /**
     * Fires userOverQuota. Its null checks and map handling are the same as in the verified helper
     * above.
     */
    public static void O00000Oo(final AppLovinAdRewardListener listener, final AppLovinAd ad, final Map<String, String> response)
    {
        if ( ad == null || listener == null ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    listener.userOverQuota( O00000Oo( ad ), response );
                }
                catch ( Throwable th )
                {
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        });
    }

    /**
     * Fires userRewardRejected. The response map is again forwarded without a check.
     */
    public static void O00000o0(final AppLovinAdRewardListener listener, final AppLovinAd ad, final Map<String, String> response)
    {
        if ( ad == null || listener == null ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    listener.userRewardRejected( O00000Oo( ad ), response );
                }
                catch ( Throwable th )
                {
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        });
    }

    /**
     * Fires adHidden, which pairs with the adDisplayed helper that takes the same argument types.
     */
    public static void O00000Oo(final AppLovinAdDisplayListener listener, final AppLovinAd ad)
    {
        if ( ad == null || listener == null ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    listener.adHidden( O00000Oo( ad ) );
                }
                catch ( Throwable th )
                {
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        });
    }

    /**
     * Fires onAdHidden with the MaxAd unchanged.
     */
    public static void O00000o0(final MaxAdListener listener, final MaxAd ad)
    {
        if ( ad == null || listener == null ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    listener.onAdHidden( ad );
                }
                catch (final Throwable th)
                {
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        });
    }

    /**
     * Fires onAdDisplayed, the Max counterpart of onAdHidden above.
     */
    public static void O00000Oo(final MaxAdListener listener, final MaxAd ad)
    {
        if ( ad == null || listener == null ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    listener.onAdDisplayed( ad );
                }
                catch (Throwable th)
                {
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        });
    }

    /**
     * Fires adLeftApplication with the unwrapped ad and the given view.
     */
    public static void O00000o0(final AppLovinAdViewEventListener listener, final AppLovinAd ad, final AppLovinAdView adView)
    {
        if ( ad == null || listener == null ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    listener.adLeftApplication( O00000Oo( ad ), adView );
                }
                catch (Throwable th)
                {
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        });
    }

    /**
     * Fires adClosedFullscreen, which closes the pair opened by the first helper in the class.
     */
    public static void O00000Oo(final AppLovinAdViewEventListener listener, final AppLovinAd ad, final AppLovinAdView adView)
    {
        if ( ad == null || listener == null ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    listener.adClosedFullscreen( O00000Oo( ad ), adView );
                }
                catch ( Throwable th )
                {
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        });
    }

    /**
     * Fires onAdClicked with the MaxAd unchanged.
     */
    public static void O00000o(final MaxAdListener listener, final MaxAd ad)
    {
        if ( ad == null || listener == null ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    listener.onAdClicked( ad );
                }
                catch ( Throwable th )
                {
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        });
    }

    /**
     * Fires onRewardedVideoStarted only for MaxRewardedAdListener implementations. The instanceof
     * test also stands in for the null check.
     */
    public static void O00000oO(final MaxAdListener listener, final MaxAd ad)
    {
        if ( ad == null || !( listener instanceof MaxRewardedAdListener ) ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    final MaxRewardedAdListener rewardedListener = (MaxRewardedAdListener) listener;
                    rewardedListener.onRewardedVideoStarted( ad );
                }
                catch ( Throwable th )
                {
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        });
    }

    /**
     * Fires onRewardedVideoCompleted under the same rewarded-listener guard as
     * onRewardedVideoStarted.
     */
    public static void O00000oo(final MaxAdListener listener, final MaxAd ad)
    {
        if ( ad == null || !( listener instanceof MaxRewardedAdListener ) ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    final MaxRewardedAdListener rewardedListener = (MaxRewardedAdListener) listener;
                    rewardedListener.onRewardedVideoCompleted( ad );
                }
                catch ( Throwable th )
                {
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        });
    }

    /**
     * Fires onAdExpanded only when the listener implements MaxAdViewAdListener. Any other listener
     * drops the event before anything is posted.
     */
    public static void O0000O0o(final MaxAdListener listener, final MaxAd ad)
    {
        if ( ad == null || !( listener instanceof MaxAdViewAdListener ) ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    // This cast is guarded by the instanceof test at entry on the same final
                    // reference.
                    final MaxAdViewAdListener adViewListener = (MaxAdViewAdListener) listener;
                    adViewListener.onAdExpanded( ad );
                }
                catch ( Throwable th )
                {
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        });
    }

    /**
     * Fires onAdCollapsed, paired with onAdExpanded and using the same MaxAdViewAdListener guard.
     */
    public static void O0000OOo(final MaxAdListener listener, final MaxAd ad)
    {
        if ( ad == null || !( listener instanceof MaxAdViewAdListener ) ) return;

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                try
                {
                    final MaxAdViewAdListener adViewListener = (MaxAdViewAdListener) listener;
                    adViewListener.onAdCollapsed( ad );
                }
                catch ( Throwable th )
                {
                    O0000o.O00000o0(TextCipher.decrypt(""), TextCipher.decrypt(""), th);
                }
            }
        });
    }
}
