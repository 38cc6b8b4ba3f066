/*
 * Starts two ad SDKs and prepares native ad rendering for a MoPubNative instance. initialize
 * registers an activity-created listener that initializes AppLovin the first time an activity is
 * created, and posts Pangle's initialization to the main thread through MainHandler, so neither
 * SDK is set up within initialize itself. registerRenderers is independent of both: it binds the
 * view IDs of four native ad layouts, one each for MoPub static, Google Play Services, Facebook
 * and Pangle ads, and registers every resulting renderer on the given MoPubNative.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.applovin.sdk.AppLovinSdk;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.torrera.female.workout.hiitworkoutforwomen.R;
import com.torrera.female.workout.hiitworkoutforwomen.lib1.StringCipher;
import com.mopub.nativeads.FacebookAdRenderer;
import com.mopub.nativeads.GooglePlayServicesAdRenderer;
import com.mopub.nativeads.GooglePlayServicesViewBinder;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.PangleAdRenderer;
import com.mopub.nativeads.PangleAdViewBinder;
import com.mopub.nativeads.ViewBinder;

public class AdSdkSetup {
    /**
     * Set to true only by the activity listener in this class and never reset here, which limits
     * AppLovin initialization to the first activity creation.
     */
    static boolean sdkInitialized;

    public static void initialize(final Application application) {
        initApplovin(application);
        initPangle(application);
    }

    private static void initApplovin(final Application application) {
        ActivityTracker.registerListener(new ActivityTracker.ActivityCreatedListener() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // The mediation provider is set on the instance before initializeSdk, and both use
                // the created activity as context, so AppLovin setup waits until some activity
                // exists.
                if (!sdkInitialized) {
                    AppLovinSdk.getInstance(activity).setMediationProvider(StringCipher.decodeText(""));
                    AppLovinSdk.initializeSdk(activity);
                    Logger3.logVerbose(StringCipher.decodeText(""));
                }
                // Assigned after the check on every callback, so later activity creations skip the
                // block; repeating the assignment has no further effect.
                sdkInitialized = true;
            }
        });
    }

    private static void initPangle(final Application application) {
        // The builder and init run later on the main thread; the captured application supplies
        // both the string resources and the context for TTAdSdk.init.
        MainHandler.postToMain(new Runnable() {
            @Override
            public void run() {
                // The app ID and app name come from string resources; every other builder value is
                // fixed here and passed to the SDK unchanged.
                TTAdConfig.Builder configBuilder = new TTAdConfig.Builder()
                        .appId(application.getString(R.string.pangle_id))
                        .useTextureView(false)
                        .appName(application.getString(R.string.tt_app_name))
                        .titleBarTheme(-1)
                        .allowShowPageWhenScreenLock(true)
                        .supportMultiProcess(false)
                        .coppa(0)
                        .setGDPR(1);
                TTAdSdk.init(application, configBuilder.build());
            }
        });
    }

    public static void registerRenderers(MoPubNative moPubNative) {
        // MoPub's own static layout; the Pangle binder below reuses the same native_ad_* view IDs
        // in its own layout file.
        final int RES_LAYOUT = R.layout.native_mopub_adview;
        ViewBinder moPubViewBinder = new ViewBinder.Builder(RES_LAYOUT)
                .mainImageId(R.id.native_ad_main_image)
                .iconImageId(R.id.native_ad_icon_image)
                .titleId(R.id.native_ad_title)
                .textId(R.id.native_ad_text)
                .callToActionId(R.id.native_ad_call_to_action)
                .privacyInformationIconImageId(R.id.native_ad_privacy_information_icon_image)
                .build();
        MoPubStaticNativeAdRenderer moPubAdRenderer = new MoPubStaticNativeAdRenderer(moPubViewBinder);

        // The Google Play Services and Facebook layouts bind the same IDs (mediaView, iconView,
        // socialTv, bodyTv, actionBtn, optionsRoot), so both layout files must contain views with
        // those IDs; here optionsRoot is also attached as an extra under a decoded key.
        GooglePlayServicesViewBinder nativeViewBinder = new GooglePlayServicesViewBinder.Builder(R.layout.native_mopub_mediation_admob_adview)
                .mediaLayoutId(R.id.mediaView)
                .iconImageId(R.id.iconView)
                .titleId(R.id.socialTv)
                .textId(R.id.bodyTv)
                .callToActionId(R.id.actionBtn)
                .privacyInformationIconImageId(R.id.privacyIcon)
                .addExtra(StringCipher.decodeText(""), R.id.optionsRoot)
            .build();
        GooglePlayServicesAdRenderer nativeAdRenderer = new GooglePlayServicesAdRenderer(nativeViewBinder);

        FacebookAdRenderer.FacebookViewBinder facebookViewBinder = new FacebookAdRenderer.FacebookViewBinder.Builder(R.layout.native_mopub_mediation_fb_adview)
                .mediaViewId(R.id.mediaView)
                .adIconViewId(R.id.iconView)
                .titleId(R.id.socialTv)
                .textId(R.id.bodyTv)
                .callToActionId(R.id.actionBtn)
                .adChoicesRelativeLayoutId(R.id.optionsRoot)
            .build();
        FacebookAdRenderer facebookAdRenderer = new FacebookAdRenderer(facebookViewBinder);

        // Pangle binds its media view to native_ad_main_image and adds a logo view, which the
        // MoPub static binder does not have.
        PangleAdViewBinder pangleAdViewBinder = new PangleAdViewBinder.Builder(R.layout.native_mopub_mediation_pangle_adview)
                .mediaViewIdId(R.id.native_ad_main_image)
                .iconImageId(R.id.native_ad_icon_image)
                .titleId(R.id.native_ad_title)
                .decriptionTextId(R.id.native_ad_text)
                .callToActionId(R.id.native_ad_call_to_action)
                .logoViewId(R.id.native_ad_logo)
            .build();
        PangleAdRenderer pangleAdRenderer = new PangleAdRenderer(pangleAdViewBinder);

        // All four renderers go onto the one MoPubNative instance, so it holds a binder for each
        // of these ad types.
        moPubNative.registerAdRenderer(moPubAdRenderer);
        moPubNative.registerAdRenderer(nativeAdRenderer);
        moPubNative.registerAdRenderer(facebookAdRenderer);
        moPubNative.registerAdRenderer(pangleAdRenderer);
    }
}
