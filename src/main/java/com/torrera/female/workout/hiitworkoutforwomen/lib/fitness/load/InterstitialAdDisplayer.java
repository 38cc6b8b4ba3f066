/*
 * Routes a ready ad object to the show call of the SDK that matches its runtime type, then reports
 * the outcome as an INTERSTITIAL_RESULT event. showAd picks a handler with an instanceof chain.
 * Each handler first copies its arguments into static fields, then reports false if the ad is null
 * or unusable, and otherwise calls the SDK's show and reports true. Every handler ends in
 * notifyResult, which wraps the flag in a ProcessState and hands it to dispatchResult, which posts
 * the event through AdLoadManager. All of this state is static and shared, so each call overwrites
 * what the one before it stored.
 */
package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import app.util.AdCallback;
import app.util.AdCache;
import app.util.Logger3;
import app.util.ProcessState;
import app.util.ContextProvider;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.AdListener;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

/**
 * Shows interstitial ads with many SDK types.
 * Basically a collection of all possible AdMob, Facebook, MoPub, and Max interstitial types.
 */
public class InterstitialAdDisplayer {
    // AdMob interstitial
    private static AdCallback admobCallback;
    /**
     * The AdMob class is written with its full package name because the simple name InterstitialAd
     * is imported for the Facebook class.
     */
    private static com.google.android.gms.ads.InterstitialAd admobInterstitial;
    private static AdListener admobListener;

    // Facebook interstitial
    private static AdCallback facebookCallback;
    private static InterstitialAd facebookInterstitial;
    /**
     * A Facebook native ad reaches this class through the same payload, but it is cached rather
     * than shown full screen.
     */
    private static NativeAd facebookNativeAd;

    // MoPub interstitial
    private static AdCallback mopubCallback;
    private static MoPubInterstitial mopubInterstitial;
    private static MoPubInterstitial.InterstitialAdListener mopubListener;
    private static MoPubErrorCode mopubErrorCode;
    /**
     * Each of these fields holds the ad instance from the most recent call of the matching MoPub
     * listener event, and it is replaced on the next event of that kind.
     */
    private static MoPubInterstitial mopubLoadedAd;
    private static MoPubInterstitial mopubFailedAd;
    private static MoPubInterstitial mopubShownAd;
    private static MoPubInterstitial mopubDismissedAd;
    private static MoPubInterstitial mopubClickedAd;

    // Max interstitial
    private static AdCallback maxCallback;
    private static MaxInterstitialAd maxInterstitial;
    private static MaxAdListener maxListener;
    /**
     * The Max listener fills these fields in the same way, one field per event type, and the two
     * error codes keep the latest value reported.
     */
    private static MaxAd maxDisplayedAd;
    private static MaxAd maxDisplayFailedAd;
    private static MaxAd maxHiddenAd;
    private static MaxAd maxClickedAd;
    private static MaxAd maxLoadedAd;
    private static String maxLoadFailedAdUnitId;
    private static int maxDisplayErrorCode;
    private static int maxLoadErrorCode;

    // General fields
    private static Object currentAd;
    private static AdCallback lastCallback;
    private static AdCallback lastFacebookCallback;
    private static AdCallback resultCallback;
    private static boolean resultSuccess;
    /**
     * Built fresh on every notifyResult call and then read by dispatchResult, so dispatchResult
     * depends on notifyResult having run first.
     */
    private static ProcessState resultWrapper;
    private String logMessage = StringCipher.decode("");
    private Intent launchIntent = new Intent();
    private double weightValue = 151.0;
    private Bundle extrasBundle = new Bundle();
    private float ratioFactor = 43.0f;
    private boolean flagEnabled = false;
    private double scaleFactor = 1.0;
    private Context appContext = ContextProvider.getApplication();
    private double sizeValue = 39.0;
    private float thresholdValue = 70.0f;
    private int countValue = 173;
    private boolean flagPending = false;
    private Bundle pendingExtras = new Bundle();
    private long durationMillis = 54L;
    private Bundle savedExtras = new Bundle();
    private int retryCount = 198;
    private double offsetValue = 146.0;
    private float limitValue = 233.0f;
    private Context fallbackContext = ContextProvider.getApplication();
    private float delayValue = 203.0f;
    private boolean autoReload = true;
    private Intent pendingIntent = new Intent();
    private Bundle cachedExtras = new Bundle();
    private double timeoutValue = 175.0;

    /**
     * Shows an ad with the appropriate ad network based on the type of ad object
     *
     * @param adCallback contains the ad to show
     */
    public static void showAd(AdCallback adCallback) {
        // The callback is kept even when it is null, so a null can be passed on to notifyResult in
        // the else branch.
        lastCallback = adCallback;
        if (lastCallback != null && lastCallback.getPayload() != null) {
            currentAd = lastCallback.getPayload();
            // The branch order matters only for readability, since the five classes are distinct.
            // A payload of any other type falls through every branch, and no result event is
            // posted for it.
            if (currentAd instanceof com.google.android.gms.ads.InterstitialAd) {
                showAdmobInterstitial((com.google.android.gms.ads.InterstitialAd) currentAd, lastCallback);
            } else if (currentAd instanceof InterstitialAd) {
                showFacebookInterstitial((InterstitialAd) currentAd, lastCallback);
            } else if (currentAd instanceof NativeAd) {
                showFacebookNative((NativeAd) currentAd, lastCallback);
            } else if (currentAd instanceof MoPubInterstitial) {
                showMoPubInterstitial((MoPubInterstitial) currentAd, lastCallback);
            } else if (currentAd instanceof MaxInterstitialAd) {
                showMaxInterstitial((MaxInterstitialAd) currentAd, lastCallback);
            }
        } else {
            // Reached when the callback or its payload is null, and it reports a failure with that
            // same callback, which may be null.
            notifyResult(false, lastCallback);
        }
    }

    /**
     * Shows an AdMob interstitial ad
     *
     * @param interstitialAd the AdMob interstitial ad
     * @param adCallback     contains ad details
     */
    public static void showAdmobInterstitial(com.google.android.gms.ads.InterstitialAd
                                                     interstitialAd, AdCallback adCallback) {
        admobInterstitial = interstitialAd;
        admobCallback = adCallback;
        boolean showResult;
        // The null check on this handler is never true when the handler is called from showAd,
        // because showAd has already checked the payload. It applies only to direct callers.
        if (admobInterstitial == null) {
            Logger3.logVerbose(StringCipher.decode(""));
            showResult = false;
            notifyResult(showResult, admobCallback);
            return;
        }
        // A new listener replaces any earlier one on every show. Its onAdOpened override is empty,
        // so AdMob events record nothing here.
        admobInterstitial.setAdListener(admobListener = new AdListener() {
            @Override
            public void onAdOpened() {

            }
        });
        admobInterstitial.show();
        // True only means that show() returned without throwing. It does not confirm that the ad
        // opened on screen.
        showResult = true;
        notifyResult(showResult, adCallback);
    }

    /**
     * Shows a Facebook interstitial ad
     *
     * @param facebookInterstitial the Facebook interstitial ad
     * @param callback             contains ad configuration
     */
    public static void showFacebookInterstitial(InterstitialAd facebookInterstitial, AdCallback callback) {
        InterstitialAdDisplayer.facebookInterstitial = facebookInterstitial;
        lastFacebookCallback = callback;
        boolean showResult;
        if (facebookInterstitial == null) {
            Logger3.logVerbose(StringCipher.decode(""));
            showResult = false;
            notifyResult(showResult, lastFacebookCallback);
            return;
        }
        // An ad that Facebook has invalidated is refused before show is called, and the refusal is
        // reported as a false result.
        if (facebookInterstitial.isAdInvalidated()) {
            Logger3.logVerbose(StringCipher.decode(""));
            showResult = false;
            notifyResult(showResult, lastFacebookCallback);
            return;
        }
        // The default show config is built from the ad itself, and no extra options are set on it.
        facebookInterstitial.show(facebookInterstitial.buildShowAdConfig().build());
        showResult = true;
        notifyResult(showResult, lastFacebookCallback);
    }

    /**
     * Shows a Facebook native ad by handing it to the ad cache
     *
     * @param facebookNative the Facebook native ad
     * @param callback       contains ad configuration
     */
    public static void showFacebookNative(NativeAd facebookNative, AdCallback callback) {
        facebookNativeAd = facebookNative;
        facebookCallback = callback;
        boolean showResult;
        if (facebookNativeAd == null) {
            Logger3.logVerbose(StringCipher.decode(""));
            showResult = false;
            notifyResult(showResult, facebookCallback);
            return;
        }

        // The ad must be loaded and also still valid. If either check fails, it is refused with a
        // false result before it reaches the cache.
        if (!facebookNativeAd.isAdLoaded() || facebookNativeAd.isAdInvalidated()) {
            Logger3.logVerbose(StringCipher.decode(""));
            showResult = false;
            notifyResult(showResult, facebookCallback);
            return;
        }

        // Nothing is displayed here. The ad is only handed to AdCache, so a true result means it
        // was stored for other code to render.
        AdCache.storeAd(facebookNativeAd);

        showResult = true;
        notifyResult(showResult, facebookCallback);
    }

    /**
     * Shows a MoPub interstitial ad
     *
     * @param interstitialAd the MoPub interstitial ad
     * @param adCallback     contains ad configuration and state
     */
    public static void showMoPubInterstitial(MoPubInterstitial interstitialAd, AdCallback adCallback) {
        mopubInterstitial = interstitialAd;
        mopubCallback = adCallback;
        boolean adShown;
        if (mopubInterstitial == null) {
            Logger3.logVerbose(StringCipher.decode(""));
            adShown = false;
            notifyResult(adShown, mopubCallback);
            return;
        }
        // The listener is attached before show() so that the shown, clicked and dismissed events
        // from this display land in the static fields. Its callbacks only record data and post no
        // events.
        interstitialAd.setInterstitialAdListener(mopubListener = new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitialAd) {
                mopubLoadedAd = interstitialAd;
            }

            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitialAd, MoPubErrorCode errorCode) {
                mopubFailedAd = interstitialAd;
                mopubErrorCode = errorCode;
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitialAd) {
                mopubShownAd = interstitialAd;
            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitialAd) {
                mopubClickedAd = interstitialAd;
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitialAd) {
                mopubDismissedAd = interstitialAd;
            }
        });
        // As with AdMob, the result is reported as true as soon as show() returns, whatever MoPub
        // later reports through onInterstitialFailed.
        interstitialAd.show();
        adShown = true;
        notifyResult(adShown, adCallback);
    }

    /**
     * Shows a Max interstitial ad
     *
     * @param interstitialAd the Max interstitial ad
     * @param adCallback     contains ad configuration and state
     */
    public static void showMaxInterstitial(MaxInterstitialAd interstitialAd, AdCallback adCallback) {
        // The instance and its callback are stored before the null check, so even a rejected call
        // overwrites the previous Max state.
        maxInterstitial = interstitialAd;
        maxCallback = adCallback;
        boolean displayResult;
        if (maxInterstitial == null) {
            Logger3.logVerbose(StringCipher.decode(""));
            displayResult = false;
            notifyResult(displayResult, maxCallback);
            return;
        }
        // The listener replaces any earlier one on this instance. A later display failure shows up
        // only in maxDisplayFailedAd and maxDisplayErrorCode, not in the result already posted.
        interstitialAd.setListener(maxListener = new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd interstitialAd) {
                maxLoadedAd = interstitialAd;
            }

            @Override
            public void onAdLoadFailed(String adUnitId, int errorCode) {
                maxLoadFailedAdUnitId = adUnitId;
                maxLoadErrorCode = errorCode;
            }

            @Override
            public void onAdDisplayed(MaxAd interstitialAd) {
                maxDisplayedAd = interstitialAd;
            }

            @Override
            public void onAdDisplayFailed(MaxAd interstitialAd, int errorCode) {
                maxDisplayFailedAd = interstitialAd;
                maxDisplayErrorCode = errorCode;
            }

            @Override
            public void onAdHidden(MaxAd interstitialAd) {
                maxHiddenAd = interstitialAd;
            }

            @Override
            public void onAdClicked(MaxAd interstitialAd) {
                maxClickedAd = interstitialAd;
            }
        });
        // showAd() is called without first checking whether the ad is ready, so the true result
        // below reflects only that the call returned.
        interstitialAd.showAd();
        displayResult = true;
        notifyResult(displayResult, adCallback);
    }

    /**
     * Stores the result of the ad display operation
     *
     * @param success    true if the ad was shown successfully
     * @param adCallback contains display configuration and state
     */
    public static void notifyResult(boolean success, AdCallback adCallback) {
        resultSuccess = success;
        resultCallback = adCallback;
        resultWrapper = new ProcessState(resultSuccess);

        // The static fields are passed as arguments here, and dispatchResult reads those same
        // static fields again. The values therefore match only when dispatchResult is called from
        // this method.
        dispatchResult(resultSuccess, resultCallback, resultWrapper);
    }

    /**
     * Dispatches the result to the appropriate event listener
     *
     * @param success    true if the ad was shown successfully
     * @param adCallback contains display configuration and state
     * @param result     contains result of the ad display operation
     */
    public static void dispatchResult(boolean success, AdCallback adCallback, ProcessState result) {
        // Write result with primary details
        resultWrapper.setPrimaryState(resultCallback);
        // The event is built from the static resultWrapper, after the primary state has been set
        // to the static resultCallback. For example, notifyResult(false, cb) produces an
        // INTERSTITIAL_RESULT event whose state is false and whose primary state is cb, and that
        // event is passed to AdLoadManager.setPrimaryListener.
        AdEvent adEvent = new AdEvent.AdEventBuilder(AdEvent.AdEventType.INTERSTITIAL_RESULT)
                .setState(resultWrapper).build();

        // Post result with primary details to listeners
        AdLoadManager.setPrimaryListener(adEvent);
    }
}
