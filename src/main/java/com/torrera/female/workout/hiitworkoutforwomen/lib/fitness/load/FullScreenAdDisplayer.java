package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import app.util.AdCallback;
import app.util.Logger3;
import app.util.ProcessState;
import app.util.ContextProvider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

/**
 * Shows full-screen ad including interstitial.
 * These ads show with many SDK types.
 * Basically a collection of AdMob app open, Facebook, MoPub, and Max interstitial types.
 */
public class FullScreenAdDisplayer {
    // Ads Display Fields
    private static Object currentAd;
    private static Activity activity;

    // GoogleAds Display Fields
    private static FullScreenContentCallback fullScreenCallback;
    private static AdError adError;
    private static AdCallback appOpenCallback;

    // Facebook Audience Network Display Fields
    private static InterstitialAd facebookInterstitial;

    // MoPub Display Fields
    private static MoPubInterstitial mopubInterstitial;
    private static MoPubInterstitial.InterstitialAdListener mopubListener;
    private static MoPubErrorCode mopubErrorCode;
    private static MoPubInterstitial mopubLoadedAd, mopubFailedAd, mopubShownAd, mopubDismissedAd, mopubClickedAd;

    // Max Display Fields
    private static MaxInterstitialAd maxInterstitial;
    private static MaxAdListener maxListener;
    private static MaxAd maxLoadedAd, maxDisplayedAd, maxDisplayFailedAd, maxHiddenAd, maxClickedAd;
    private static String maxLoadFailedAdUnitId;
    private static int maxLoadErrorCode, maxDisplayErrorCode;

    // Result Fields
    private static boolean resultSuccess;
    private static AdCallback resultCallback;
    private static ProcessState resultWrapper;

    // Ad Callback Fields
    private static AdCallback lastCallback;
    private static AdCallback showCallback;
    private static AdCallback mopubCallback;
    private static AdCallback maxCallback;

    // Ad Objects
    private static AppOpenAd appOpenAd;

    // Generic Fields
    private Intent launchIntent = new Intent();
    private String logMessage = StringCipher.decode("");
    private Intent pendingIntent = new Intent();
    private long durationMillis = 99L;
    private boolean flagPending = false;
    private boolean flagEnabled = false;
    private Context appContext = ContextProvider.getApplication();
    private Bundle extrasBundle = new Bundle();
    private float thresholdValue = 156.0f;
    private float ratioFactor = 85.0f;
    private Bundle savedExtras = new Bundle();
    private Context fallbackContext = ContextProvider.getApplication();
    private long offsetValue = 240L;
    private Context contextHolder = ContextProvider.getApplication();
    private Bundle cachedExtras = new Bundle();
    private float scaleFactor = 55.0f;
    private double delayMillis = 41.0;
    private Context secondaryContext = ContextProvider.getApplication();
    private String titleText = StringCipher.decode("");
    private Intent shareIntent = new Intent();
    private boolean autoReload = true;
    private long timeoutMillis = 91L;
    private int retryCount = 112;

    /**
     * Shows an ad by the ads platforms and their types of interstitials
     *
     * @param adCallback contains ad details and options
     *
     * @see AdCallback
     * @see InterstitialAdDisplayer
     */
    public static void showFullScreenAd(AdCallback adCallback) {
        lastCallback = adCallback;
        if (lastCallback == null || lastCallback.getPayload() == null) {
            notifyResult(false, lastCallback);
            return;
        }

        Object adObject = lastCallback.getPayload();
        currentAd = adObject;
        if (currentAd instanceof AppOpenAd) {
            showAppOpenAd((AppOpenAd) currentAd, lastCallback);
        } else if (currentAd instanceof com.facebook.ads.InterstitialAd) {
            showFacebookInterstitial((com.facebook.ads.InterstitialAd) currentAd, lastCallback);
        } else if (currentAd instanceof MoPubInterstitial) {
            showMoPubInterstitial((MoPubInterstitial) currentAd, lastCallback);
        } else if (currentAd instanceof MaxInterstitialAd) {
            showMaxInterstitial((MaxInterstitialAd) currentAd, lastCallback);
        }
    }

    /**
     * Shows AppOpen ads from AdMob with ad events callback
     *
     * @param openAd     contains the app open ad
     * @param adCallback contains ad configuration details
     *
     * @see AppOpenAd
     * @see AdCallback
     */
    public static void showAppOpenAd(AppOpenAd openAd, AdCallback adCallback) {
        appOpenAd = openAd;
        showCallback = adCallback;
        if (appOpenAd == null) {
            Logger3.logVerbose(StringCipher.decode(""));
            notifyResult(false, showCallback);
            return;
        }

        activity = null;
        if (showCallback.getActivityRef() != null) {
            activity = (Activity) showCallback.getActivityRef().get();
            if (activity == null) {
                Logger3.logVerbose(StringCipher.decode(""));
                notifyResult(false, showCallback);
                return;
            }
        }

        openAd.show(null, fullScreenCallback = new FullScreenContentCallback() {
            // Events' listeners when ad is removed/show/showed on the screen
            @Override
            public void onAdDismissedFullScreenContent() {
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError e) {
                adError = e;
            }

            @Override
            public void onAdShowedFullScreenContent() {

            }
        });
        notifyResult(true, adCallback);
    }

    /**
     * Shows interstitial ads objects from Facebook Audience Network.
     *
     * @param facebookInterstitial contains the Facebook interstitial ad object
     * @param adCallback           contains the configuration details of the ad
     *
     * @see AdCallback
     */
    public static void showFacebookInterstitial(InterstitialAd facebookInterstitial, AdCallback adCallback) {
        FullScreenAdDisplayer.facebookInterstitial = facebookInterstitial;
        appOpenCallback = adCallback;
        if (facebookInterstitial == null) {
            Logger3.logVerbose(StringCipher.decode(""));
            notifyResult(false, appOpenCallback);
            return;
        }

        if (facebookInterstitial.isAdInvalidated()) {
            Logger3.logVerbose(StringCipher.decode(""));
            notifyResult(false, appOpenCallback);
            return;
        }

        facebookInterstitial.show(facebookInterstitial.buildShowAdConfig().build());
        notifyResult(true, appOpenCallback);
    }

    /**
     * Shows interstitial ad from MoPub with ad events callback
     *
     * @param moPubInterstitial contains the MoPub interstitial ad
     * @param adCallback        contains the configuration details of the ad
     *
     * @see MoPubInterstitial
     * @see AdCallback
     */
    public static void showMoPubInterstitial(MoPubInterstitial moPubInterstitial, AdCallback adCallback) {
        mopubInterstitial = moPubInterstitial;
        mopubCallback = adCallback;
        if (mopubInterstitial == null) {
            Logger3.logVerbose(StringCipher.decode(""));
            notifyResult(false, mopubCallback);
            return;
        }

        moPubInterstitial.setInterstitialAdListener(mopubListener = new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                mopubLoadedAd = interstitial;
            }

            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                mopubFailedAd = interstitial;
                mopubErrorCode = errorCode;
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
                mopubShownAd = interstitial;
            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
                mopubClickedAd = interstitial;
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                mopubDismissedAd = interstitial;
            }
        });
        moPubInterstitial.show();
        notifyResult(true, adCallback);
    }

    /**
     * Shows interstitial ad from Max with ad events callback
     *
     * @param maxInterstitial contains the Max interstitial ad
     * @param adCallback      contains the configuration details of the ad
     *
     * @see MaxInterstitialAd
     * @see AdCallback
     */
    public static void showMaxInterstitial(MaxInterstitialAd maxInterstitial, AdCallback adCallback) {
        FullScreenAdDisplayer.maxInterstitial = maxInterstitial;
        maxCallback = adCallback;
        if (maxInterstitial == null) {
            Logger3.logVerbose(StringCipher.decode(""));
            notifyResult(false, maxCallback);
            return;
        }

        maxInterstitial.setListener(maxListener = new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                maxLoadedAd = ad;
            }

            @Override
            public void onAdLoadFailed(String adUnitId, int errorCode) {
                maxLoadFailedAdUnitId = adUnitId;
                maxLoadErrorCode = errorCode;
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                maxDisplayedAd = ad;
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, int errorCode) {
                maxDisplayFailedAd = ad;
                maxDisplayErrorCode = errorCode;
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                maxHiddenAd = ad;
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                maxClickedAd = ad;
            }
        });
        maxInterstitial.showAd();
        notifyResult(true, adCallback);
    }

    /**
     * Posts the result of an ad display to the listeners
     *
     * @param success  indicates whether the result of the ad was a success or not
     * @param callback contains options and information related to the result
     *
     * @see ProcessState
     * @see AdEvent
     */
    public static void notifyResult(boolean success, AdCallback callback) {
        resultSuccess = success;
        resultCallback = callback;
        resultWrapper = new ProcessState(resultSuccess);

        // Write result with primary details
        resultWrapper.setPrimaryState(resultCallback);
        AdEvent adEvent = new AdEvent.AdEventBuilder(AdEvent.AdEventType.FULL_SCREEN_RESULT)
                .setState(resultWrapper).build();

        // Post result with primary details to listeners
        AdLoadManager.setPrimaryListener(adEvent);
    }
}
