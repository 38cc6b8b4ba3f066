/*
 * Puts a loaded banner ad view into a host container and reports whether that worked. showAd reads
 * the payload and the container from the callback, then picks one of four per-network methods by
 * the payload's runtime type. Each of those methods detaches the view from its current parent,
 * clears the target and adds the view. Each then calls reportResult, which wraps the outcome in a
 * ProcessState and sends it to AdLoadManager as an AD_RESULT event. All working state sits in
 * static fields that every call overwrites, so overlapping calls would share and clobber one
 * another's values.
 */
package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import app.util.AdCallback;
import app.util.ContextProvider;
import app.util.Logger;
import app.util.ProcessState;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.facebook.ads.AdView;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.mopub.mobileads.MoPubView;

public class AdViewHelper {

    // ---- 共享字段（static，静态方法访问）----
    private static FrameLayout targetLayout;
    private static FrameLayout containerLayout;
    private static FrameLayout.LayoutParams containerParams;
    private static Object adObject;
    private static View adContent;
    private static com.google.android.gms.ads.AdView adMobView;
    private static AdView facebookAdView;
    private static MoPubView mopubView;
    private static MaxAdView maxAdView;
    private static ViewGroup maxContainer;
    private static FrameLayout adLayout;
    private static FrameLayout facebookLayout;
    private static FrameLayout mopubLayout;
    /**
     * Outcome of the latest reportResult call; each result overwrites it.
     */
    private static boolean loaded;
    private static ViewParent adParent;
    private static ViewParent mopubParent;
    private static ViewParent facebookParent;
    private static ViewParent maxParent;
    /**
     * Callback passed to the latest showAd call, kept even when it is null.
     */
    private static AdCallback adHolder;
    private static AdCallback adMobCallback;
    private static AdCallback facebookCallback;
    private static AdCallback mopubCallback;
    private static AdCallback maxCallback;
    private static AdCallback callback;
    /**
     * ProcessState built by the latest reportResult and read back by dispatchResult.
     */
    private static ProcessState resultHolder;

    private float scale = 161.0F;

    private Context appContext = ContextProvider.getApplication();

    private Context hostContext = ContextProvider.getApplication();

    private String placementId = StringCipher.decodeText("");

    private boolean enabledFlag = true;

    private Intent launchIntent = new Intent();

    private int sizeLimit = 155;

    private Context fallbackContext = ContextProvider.getApplication();

    private String adUnitId = StringCipher.decodeText("");

    private Intent detailIntent = new Intent();

    private int maxWidth = 142;

    private float density = 27.0F;

    private String tagName = StringCipher.decodeText("");

    private boolean visible = false;

    private Intent shareIntent = new Intent();

    private double ratio = 174.0;

    private Bundle extras = new Bundle();

    private Intent nextIntent = new Intent();

    private int delayMs = 118;

    private int retryCount = 57;

    private Intent sourceIntent = new Intent();

    private float threshold = 48.0F;

    private double weight = 122.0;

    public static void showAd(AdCallback adCallback) {
        adHolder = adCallback;
        // Any missing piece reports failure right away, so the container is left untouched; a null
        // adCallback is still passed on to reportResult.
        if (adHolder == null || adHolder.getContainerRef() == null || adHolder.getPayload() == null) {
            reportResult(false, adHolder);
            return;
        }
        Object payload = adHolder.getPayload();
        adObject = payload;
        // The referenced container may be null here; each show method turns a null target into a
        // failure report rather than a crash.
        targetLayout = (FrameLayout) adCallback.getContainerRef().get();
        // The order of the instanceof checks decides the branch; a payload that matches none of
        // the four types reports no result at all.
        if (adObject instanceof com.google.android.gms.ads.AdView) {
            showAdMobBanner((com.google.android.gms.ads.AdView) payload, targetLayout, adHolder);
        } else if (adObject instanceof AdView) {
            showFacebookBanner((AdView) payload, targetLayout, adHolder);
        } else if (adObject instanceof MoPubView) {
            showMoPubBanner((MoPubView) payload, targetLayout, adHolder);
        } else if (adObject instanceof MaxAdView) {
            // MaxAdView takes a plain ViewGroup target, so it skips the centred FrameLayout
            // placement the other three use.
            showMaxBanner((MaxAdView) payload, targetLayout, adHolder);
        }
    }

    public static void showAdMobBanner(com.google.android.gms.ads.AdView adView, FrameLayout frameLayout, AdCallback adCallback) {
        adMobView = adView;
        adLayout = frameLayout;
        adMobCallback = adCallback;
        if (adMobView == null) {
            Logger.logVerbose(StringCipher.decodeText(""));
            reportResult(false, adMobCallback);
        } else if (adLayout == null) {
            Logger.logVerbose(StringCipher.decodeText(""));
            reportResult(false, adMobCallback);
        } else {
            // Clearing first means the host ends up with this ad as its only child.
            adLayout.removeAllViews();
            // A View can have only one parent, and addView throws IllegalStateException if it
            // still has one, so the view is detached first; only FrameLayout parents are handled
            // in this branch.
            if (adMobView.getParent() != null) {
                adParent = adMobView.getParent();
                if (adParent instanceof FrameLayout) {
                    ((FrameLayout) adParent).removeView(adMobView);
                }
            }
            addAdView(adLayout, adMobView);
            // Success is reported only after the view has been added.
            reportResult(true, adMobCallback);
        }
    }

    public static void showFacebookBanner(AdView adView, FrameLayout frameLayout, AdCallback adCallback) {
        facebookAdView = adView;
        facebookLayout = frameLayout;
        facebookCallback = adCallback;
        if (facebookAdView == null) {
            Logger.logVerbose(StringCipher.decodeText(""));
            reportResult(false, facebookCallback);
        } else if (facebookLayout == null) {
            Logger.logVerbose(StringCipher.decodeText(""));
            reportResult(false, facebookCallback);
        } else if (facebookAdView.isAdInvalidated()) {
            Logger.logVerbose(StringCipher.decodeText(""));
            reportResult(false, facebookCallback);
        } else {
            facebookLayout.removeAllViews();
            if (facebookAdView.getParent() != null) {
                facebookParent = facebookAdView.getParent();
                if (facebookParent instanceof FrameLayout) {
                    ((FrameLayout) facebookParent).removeView(facebookAdView);
                }
            }
            addAdView(facebookLayout, facebookAdView);
            reportResult(true, facebookCallback);
        }
    }

    public static void showMoPubBanner(MoPubView moPubView, FrameLayout frameLayout, AdCallback adCallback) {
        mopubView = moPubView;
        mopubLayout = frameLayout;
        mopubCallback = adCallback;
        if (mopubView == null) {
            Logger.logVerbose(StringCipher.decodeText(""));
            reportResult(false, mopubCallback);
        } else if (mopubLayout == null) {
            Logger.logVerbose(StringCipher.decodeText(""));
            reportResult(false, mopubCallback);
        } else {
            mopubLayout.removeAllViews();
            if (mopubView.getParent() != null) {
                mopubParent = mopubView.getParent();
                if (mopubParent instanceof FrameLayout) {
                    ((FrameLayout) mopubParent).removeView(mopubView);
                }
            }
            addAdView(mopubLayout, mopubView);
            reportResult(true, mopubCallback);
        }
    }

    public static void showMaxBanner(MaxAdView adView, ViewGroup viewGroup, AdCallback adCallback) {
        maxAdView = adView;
        maxContainer = viewGroup;
        maxCallback = adCallback;
        if (maxAdView == null) {
            Logger.logVerbose(StringCipher.decodeText(""));
            reportResult(false, maxCallback);
        } else if (maxContainer == null) {
            Logger.logVerbose(StringCipher.decodeText(""));
            reportResult(false, maxCallback);
        } else {
            maxContainer.removeAllViews();
            if (maxAdView.getParent() != null) {
                maxParent = maxAdView.getParent();
                // Unlike the other three paths, this one detaches the view from any ViewGroup
                // parent.
                if (maxParent instanceof ViewGroup) {
                    ((ViewGroup) maxParent).removeView(maxAdView);
                }
            }
            // The view is added with default layout params, so it is not centred by placeAdView.
            maxContainer.addView(maxAdView);
            reportResult(true, maxCallback);
        }
    }

    private static void addAdView(FrameLayout frameLayout, View view) {
        containerLayout = frameLayout;
        adContent = view;
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the ad fills the width and wraps its
        // height.
        containerParams = new FrameLayout.LayoutParams(-1, -2);
        placeAdView(containerLayout, adContent, containerParams);
    }

    /**
     * The parameters are ignored; the method reads the static fields set by addAdView, so it needs
     * that call to have run first.
     */
    protected static void placeAdView(FrameLayout frameLayout, View view, FrameLayout.LayoutParams layoutParams) {
        // 17 is Gravity.CENTER (CENTER_HORIZONTAL 1 | CENTER_VERTICAL 16), which centres the
        // wrapped-height ad inside the container.
        containerParams.gravity = 17;
        // Clears again so the ad is the only child even when this method is reached without the
        // callers' own clear.
        containerLayout.removeAllViews();
        containerLayout.addView(adContent, containerParams);
    }

    public static void reportResult(boolean success, AdCallback adCallback) {
        loaded = success;
        callback = adCallback;
        // A new ProcessState is built for each report, so earlier results are not reused.
        resultHolder = new ProcessState(success);
        dispatchResult(loaded, callback, resultHolder);
    }

    protected static void dispatchResult(boolean success, AdCallback adCallback, ProcessState processState) {
        // The static callback and resultHolder are read instead of the parameters; they match the
        // arguments only because reportResult sets them just before this call.
        resultHolder.setPrimaryState(callback);
        AdLoadManager.setPrimaryListener(new AdEvent.AdEventBuilder(AdEvent.AdEventType.AD_RESULT).withState(resultHolder).build());
    }
}
