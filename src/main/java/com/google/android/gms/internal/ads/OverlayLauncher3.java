/*
 * Opens an ad overlay when enable is called. It reads the component holder future, picks a web
 * view (a new one wired to the holder's tracker and presenter when the stored view reports zzadh
 * and a global flag is on, otherwise the stored one), then builds zzi settings and an
 * AdOverlayInfoParcel from the stored response and request info and hands them to zzo.zza with the
 * context given to enable.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzi;
import com.google.android.gms.ads.internal.zzp;

/**
 * Overlay launcher used when an overlay tied to an ad needs to be launched.
 */
final class OverlayLauncher3 implements ExceptionThrowingAction {

    private final Context context;
    private final zzazh adRequestInfo;
    private final AdRequestConfig2 adRequestConfig;
    private final AdWebViewFactory adComponents;
    private final AdResponse2 adResponse;
    private final OO0OOoo adWebView;
    private final ResultFuture<AdComponentHolder2> componentFuture;

    OverlayLauncher3(Context context, AdWebViewFactory adComponents, AdRequestConfig2 adRequestConfig, zzazh adRequestInfo, AdResponse2 baseAdResponse, ResultFuture<AdComponentHolder2> componentFuture, OO0OOoo baseWebView) {
        this.context = context;
        this.adComponents = adComponents;
        this.adRequestConfig = adRequestConfig;
        this.adRequestInfo = adRequestInfo;
        this.adResponse = baseAdResponse;
        this.componentFuture = componentFuture;
        this.adWebView = baseWebView;
    }

    @Override
    public final void enable(boolean visible, Context activeContext) {
        // The holder is read first because the rebuild branch uses its tracker and presenter and
        // the parcel uses its viewer.
        AdComponentHolder2 componentHolder = FutureUtils.getResult(this.componentFuture);
        OO0OOoo readyWebView;
        try {
            AdResponse2 response = this.adResponse;
            // Builds a fresh web view for the overlay when the flag allows it
            if (this.adWebView.zzadh() && AdsGlobals.getAdsLoader().getValue(AdFlags.RECREATE_OVERLAY_WEB_VIEW).booleanValue()) {
                readyWebView = this.adComponents.buildAd(this.adRequestConfig.adSizes);
                GmsgResponseCallback.register(readyWebView, componentHolder.getTracker());
                o00O0 dismissPopup = new o00O0();
                dismissPopup.O000000o(this.context, readyWebView.getView());
                componentHolder.getPresenter().bindWebView(readyWebView, true);
                readyWebView.zzacs().O000000o(new o0O(dismissPopup, readyWebView));
                readyWebView.zzacs().O000000o(oo0oO0.O000000o(readyWebView));
                // The new view loads the response's video config description and title, the same
                // pair later put in the parcel.
                readyWebView.zzb(response.videoConfig.description, response.videoConfig.title, null);
            } else {
                readyWebView = this.adWebView;
            }
        } catch (WebViewCreationException e) {
            Logger2.zzc("", e);
            return;
        }
        // Applied to whichever view was chosen, newly built or stored.
        readyWebView.zzaz(true);
        Object overlayCreator = zzi.CREATOR;
        zzp.zzkq();
        boolean deviceFlag = zzm.zzaz(this.context);
        // visible comes from the caller and the last two flags from the response; the remaining
        // slots are fixed values plus the zzm.zzaz result.
        zzi overlaySettings = new zzi(false, deviceFlag, false, 0.0f, -1, visible, this.adResponse.isFullscreen, this.adResponse.isVisible);
        zzp.zzkp();
        Object parcelCreator = AdOverlayInfoParcel.CREATOR;
        // The response's videoConfig must be non-null here, since its description and title are
        // read for the parcel in both branches.
        AdOverlayInfoParcel theOne = new AdOverlayInfoParcel(null, componentHolder.getViewer(), null, readyWebView, this.adResponse.playbackMode, this.adRequestInfo, this.adResponse.impressionId, overlaySettings, this.adResponse.videoConfig.description, this.adResponse.videoConfig.title);
        zzo.zza(activeContext, theOne, true);
    }
}
