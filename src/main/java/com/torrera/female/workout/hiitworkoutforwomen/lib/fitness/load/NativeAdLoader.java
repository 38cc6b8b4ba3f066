/*
 * Renders a loaded native ad from AdMob, Facebook Audience Network or MoPub into a host
 * FrameLayout and reports the outcome. loadAd takes the payload and container from an AdCallback
 * and picks the renderer by the payload's runtime type. Each renderer checks its inputs, inflates
 * or obtains the ad view, binds it through its SDK and swaps it into the container via attachView.
 * Every path ends in finishLoad, which wraps the success flag in a ProcessState and sends an
 * AdEvent of type RESULT through AdLoadManager.setPrimaryListener. All working state lives in
 * static fields, so a second load overwrites the views, callbacks and result of the previous one.
 */
package com.torrera.female.workout.hiitworkoutforwomen.lib.fitness.load;

import app.util.AdCallback;
import app.util.AppInitializer;
import app.util.Logger3;
import app.util.ProcessState;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.mopub.nativeads.AdapterHelper;
import com.mopub.nativeads.ViewBinder;

import java.util.ArrayList;
import java.util.List;

public class NativeAdLoader {

    private static NativeAd fbNativeAd;
    private static View fbAdView;
    private static TextView fbActionButton;
    private static NativeAdLayout fbNativeLayout;
    private static ImageView fbIconView;
    private static TextView fbSocialText;
    private static TextView fbBodyText;
    private static ViewGroup fbOptionsRoot;
    private static AdOptionsView fbOptionsView;
    private static List<View> fbClickableViews;
    private static FrameLayout fbContainer;
    private static AdCallback fbCallback;
    private static Context fbContext;
    private static com.facebook.ads.MediaView fbMediaView;
    private static UnifiedNativeAd admobAd;
    private static View admobAdView;
    private static UnifiedNativeAdView admobNativeView;
    private static TextView admobHeadlineView;
    private static MediaView admobMediaView;
    private static ImageView admobIconView;
    private static TextView admobActionButton;
    private static TextView admobBodyView;
    private static FrameLayout adContainer;
    private static AdCallback adCallback;
    private static Context adContext;
    private static com.mopub.nativeads.NativeAd mopubAd;

    private static View mopubAdView;
    private static AdapterHelper mopubAdapterHelper;
    private static FrameLayout mopubContainer;
    private static AdCallback mopubCallback;
    private static Context mopubContext;
    /**
     * Outcome fields from the latest finishLoad call; reportResult reads them instead of its own
     * parameters.
     */
    private static boolean loadSucceeded;
    private static FrameLayout currentContainer;
    private static AdCallback adHolder;
    private static Object nativeAdObject;
    private static ProcessState loadResult;
    private static AdCallback pendingCallback;

    public static void loadAd(AdCallback adCallback) {

        adHolder = adCallback;

        // A missing callback, container reference or payload is reported as a failure right away.
        // That report may carry a null callback.
        if (adHolder == null || adHolder.getContainerRef() == null || adHolder.getPayload() == null)
            finishLoad(false, adHolder);
        else {
            // A payload that matches none of the three ad classes below is neither rendered nor
            // reported.
            nativeAdObject = adHolder.getPayload();

            // The cast requires the referenced container to be a FrameLayout. If the reference
            // yields null, the chosen renderer's container check reports the failure instead.
            currentContainer = (FrameLayout) adCallback.getContainerRef().get();

            // Pick the renderer matching the ad network of the loaded ad
            if (nativeAdObject instanceof UnifiedNativeAd)
                NativeAdLoader.showAdmobAd((UnifiedNativeAd) nativeAdObject, currentContainer, adHolder);
            else if (nativeAdObject instanceof NativeAd)
                NativeAdLoader.showFacebookAd((NativeAd) nativeAdObject, currentContainer, adHolder);
            else if (nativeAdObject instanceof com.mopub.nativeads.NativeAd)
                NativeAdLoader.showMopubAd((com.mopub.nativeads.NativeAd) nativeAdObject, currentContainer, adHolder);
        }
    }

    /**
     * Instance fields are set only when an object is constructed; the static rendering and
     * reporting methods read none of them.
     */
    private float fadeScale = 201;

    private long refreshDelayMillis=140;
    private double alphaLevel=254;
    private String placementKey=StringCipher.decodeText("");
    private boolean autoRefresh=true;
    private int maxAlpha=255;
    private boolean visible=true;

    /**
     * Fails early on a null ad or container. Otherwise it fills the AdMob layout's text and image
     * views, registers them with the UnifiedNativeAdView, puts that view into the container and
     * reports success.
     */
    public static void showAdmobAd(final UnifiedNativeAd unifiedNativeAd, final FrameLayout frameLayout, final AdCallback adCallback) {
        admobAd = unifiedNativeAd;
        adContainer = frameLayout;
        NativeAdLoader.adCallback = adCallback;
        if (admobAd == null)
        {
            Logger3.logVerbose(StringCipher.decodeText(""));
            finishLoad(false, adCallback);
            return;
        }

        if (adContainer == null)
        {
            Logger3.logVerbose(StringCipher.decodeText(""));
            finishLoad(false, adCallback);
            return;
        }

        adContext = adContainer.getContext();

        // Inflated without a parent; attachView later supplies MATCH_PARENT layout params when it
        // is added to the container.
        admobAdView = View.inflate(adContext, R.layout.native_adview_admob, null);
        admobNativeView = admobAdView.findViewById(R.id.adRoot);

        admobHeadlineView = admobAdView.findViewById(R.id.socialTv);

        admobMediaView = admobAdView.findViewById(R.id.mediaView);
        admobIconView = admobAdView.findViewById(R.id.iconView);
        admobActionButton = admobAdView.findViewById(R.id.actionBtn);
        admobBodyView = admobAdView.findViewById(R.id.bodyTv);

        // The headline goes into the view with id socialTv, which setHeadlineView registers below
        // as the headline asset.
        admobHeadlineView.setText(admobAd.getHeadline());

        // A missing icon, call to action or body makes the view INVISIBLE rather than GONE, so the
        // layout keeps its space and does not shift.
        if (admobAd.getIcon() == null)
        {
            admobIconView.setVisibility(View.INVISIBLE);
        }
        else
        {
            admobIconView.setImageDrawable(admobAd.getIcon().getDrawable());
            admobIconView.setVisibility(View.VISIBLE);
        }

        if (admobAd.getCallToAction() == null)
            admobActionButton.setVisibility(View.INVISIBLE);
        else
        {
            admobActionButton.setVisibility(View.VISIBLE);
            admobActionButton.setText(admobAd.getCallToAction());
        }

        if (admobAd.getBody() == null)
            admobBodyView.setVisibility(View.INVISIBLE);
        else
        {
            admobBodyView.setVisibility(View.VISIBLE);
            admobBodyView.setText(admobAd.getBody());
        }

        // The asset views are registered before setNativeAd because the AdMob SDK binds click and
        // impression tracking to the views set when the ad is attached.
        admobNativeView.setHeadlineView(admobHeadlineView);
        admobNativeView.setMediaView(admobMediaView);
        admobNativeView.setCallToActionView(admobActionButton);
        admobNativeView.setBodyView(admobBodyView);

        admobNativeView.setNativeAd(admobAd);

        attachView(adContainer, admobAdView);

        finishLoad(true, adCallback);
    }

    /**
     * Same flow as showAdmobAd for Facebook ads. It additionally rejects ads that are invalidated
     * or not yet loaded, and registers views for interaction with the SDK instead of setting
     * assets.
     */
    public static void showFacebookAd(final NativeAd nativeAd, final FrameLayout frameLayout, final AdCallback adCallback) {

        fbNativeAd = nativeAd;
        fbContainer = frameLayout;

        fbCallback = adCallback;

        if (fbNativeAd == null)
        {
            Logger3.logVerbose(StringCipher.decodeText(""));
            finishLoad(false, fbCallback);
            return;
        }

        if (fbContainer == null)
        {
            Logger3.logVerbose(StringCipher.decodeText(""));
            finishLoad(false, fbCallback);
            return;
        }

        // An invalidated or unloaded ad cannot be registered for interaction, so it is reported as
        // a failure before any view is inflated.
        if (fbNativeAd.isAdInvalidated() || !fbNativeAd.isAdLoaded())
        {
            Logger3.logVerbose(StringCipher.decodeText(""));
            finishLoad(false, fbCallback);
            return;
        }

        fbContext = fbContainer.getContext();

        fbAdView = View.inflate(fbContext, R.layout.native_adview_fb, null);

        fbNativeLayout = fbAdView.findViewById(R.id.adRoot);

        fbMediaView = fbAdView.findViewById(R.id.mediaView);

        fbActionButton = fbAdView.findViewById(R.id.actionBtn);
        fbIconView = fbAdView.findViewById(R.id.iconView);

        fbSocialText = fbAdView.findViewById(R.id.socialTv);
        fbBodyText = fbAdView.findViewById(R.id.bodyTv);

        fbOptionsRoot = fbAdView.findViewById(R.id.optionsRoot);

        fbBodyText.setText(fbNativeAd.getAdBodyText());
        fbSocialText.setText(fbNativeAd.getAdSocialContext());
        fbActionButton.setVisibility(fbNativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        fbActionButton.setText(fbNativeAd.getAdCallToAction());

        // Detaches the ad from any view it was registered with earlier, so
        // registerViewForInteraction below binds it to this new layout only.
        fbNativeAd.unregisterView();

        fbOptionsView = new AdOptionsView(fbContext, fbNativeAd, fbNativeLayout);

        // Clearing the options container first keeps a single AdOptionsView on screen when the
        // layout content is refreshed.
        fbOptionsRoot.removeAllViews();
        fbOptionsRoot.addView(fbOptionsView, 0);

        // Only the call-to-action button, body text and social text respond to clicks; the media
        // and icon views are passed to registerViewForInteraction separately.
        fbClickableViews = new ArrayList<>();
        fbClickableViews.add(fbActionButton);
        fbClickableViews.add(fbBodyText);
        fbClickableViews.add(fbSocialText);

        nativeAd.registerViewForInteraction(fbAdView, fbMediaView, fbIconView, fbClickableViews);

        attachView(fbContainer, fbAdView);

        finishLoad(true, fbCallback);
    }

    /**
     * Lets the MoPub AdapterHelper build the ad view inside the given container, then swaps that
     * view in and reports success. A null ad or container is reported as a failure.
     */
    public static void showMopubAd(final com.mopub.nativeads.NativeAd nativeAd, final FrameLayout frameLayout, final AdCallback adCallback)
    {
        mopubAd = nativeAd;
        mopubContainer = frameLayout;
        mopubCallback = adCallback;
        if (mopubAd == null)
        {
            Logger3.logVerbose(StringCipher.decodeText(""));
            finishLoad(false, mopubCallback);
            return;
        }

        if (mopubContainer == null)
        {
            Logger3.logVerbose(StringCipher.decodeText(""));
            finishLoad(false, mopubCallback);
            return;
        }

        mopubContext = mopubContainer.getContext();

        mopubAdapterHelper = new AdapterHelper(mopubContext, 0, 3);

        mopubAdView = mopubAdapterHelper.getAdView(null, mopubContainer, mopubAd, new ViewBinder.Builder(0).build());

        // Impression and click notifications are received here but trigger no further action.
        mopubAd.setMoPubNativeEventListener(new com.mopub.nativeads.NativeAd.MoPubNativeEventListener() {
            @Override
            public void onImpression(View view) {
            }

            @Override
            public void onClick(View view) {
            }
        });

        attachView(mopubContainer, mopubAdView);

        finishLoad(true, mopubCallback);
    }

    /**
     * Stores the outcome and callback in static fields before reportResult runs. For example,
     * loadSuccess false creates ProcessState(false), and that state is sent with the failing
     * callback.
     */
    public static void finishLoad(boolean loadSuccess, AdCallback adCallbackEvent)
    {
        loadSucceeded = loadSuccess;
        pendingCallback = adCallbackEvent;
        loadResult = new ProcessState(loadSucceeded);
        reportResult(loadSucceeded, pendingCallback, loadResult);
    }

    /**
     * Reads the static loadResult and pendingCallback rather than its arguments, so it must follow
     * finishLoad. Called directly before any load, loadResult is null and this throws
     * NullPointerException. The result travels through AdLoadManager.setPrimaryListener, which
     * posts the event with EventHub.postDeferred.
     */
    public static void reportResult(boolean loadSuccess, AdCallback adCallbackEvent, ProcessState result)
    {
        loadResult.setPrimaryState(pendingCallback);

        AdLoadManager.setPrimaryListener(new AdEvent.AdEventBuilder(AdEvent.AdEventType.RESULT).setResult(loadResult).build());
    }

    private static FrameLayout containerLayout;
    private static View adViewToAttach;
    private static FrameLayout.LayoutParams containerParams;
    /**
     * Ad views always fill the container in both dimensions.
     */
    private static void attachView(FrameLayout container, View adView)
    {
        containerLayout = container;
        adViewToAttach = adView;
        containerParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        attachViewWithParams(containerLayout, adViewToAttach, containerParams);
    }

    /**
     * Works from the static fields that attachView sets rather than its parameters. Removing all
     * children first leaves exactly one ad view in the container after each load.
     */
    private static void attachViewWithParams (FrameLayout container, View adView, FrameLayout.LayoutParams layoutParams)
    {
        containerLayout.removeAllViews();
        containerLayout.addView(adViewToAttach, containerParams);
    }

    private double widthScale=249;
    private int heightPx=142;
    private double ratio=194;
    private Bundle extrasBundle=new Bundle();
    private String adUnitId=StringCipher.decodeText("");
    /**
     * Each Context field captures the application from AppInitializer at construction time.
     */
    private Context appContext=AppInitializer.getApplication();
    private Intent launchIntent=new Intent();
    private String label=StringCipher.decodeText("");
    private float durationScale=216;
    private int retryCount=170;
    private String tagName=StringCipher.decodeText("");
    private Context hostContext=AppInitializer.getApplication();
    private Bundle stateBundle=new Bundle();
    private long retryLimit=6;
    private double opacity=183;
    private Bundle savedBundle=new Bundle();
    private float offsetDp=47;
    private Context contextRef=AppInitializer.getApplication();
    private int maxItems=251;
    private Bundle argsBundle=new Bundle();
    private Intent pendingIntent=new Intent();}
