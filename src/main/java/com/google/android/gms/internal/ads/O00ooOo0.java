/*
 * Adapts the banner, interstitial and native mediation listener callbacks onto one zzano listener
 * held in a final field. Most callbacks pass a message through O0000Oo.O000000o and O0oO0OO.zzeb,
 * then make the matching zzano call. Any RemoteException from that call is handed to O0oO0OO.zze
 * instead of propagating to the adapter. Native loads store the delivered mapper (native or
 * unified, clearing the other) or the custom template ad. Those stored values decide whether later
 * native clicks and impressions are forwarded, and the getters expose them afterwards, so a load
 * callback must come before the clicks or impressions it governs.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.NativeCustomTemplateAd;
import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.ads.mediation.MediationNativeAdapter;
import com.google.android.gms.ads.mediation.MediationNativeListener;
import com.google.android.gms.ads.mediation.NativeAdMapper;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.common.internal.O0000Oo;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

/**
 * Class that forwards the calls from the ad listeners it implements to
 * {@link zzano}.
 */
public final class O00ooOo0 implements MediationBannerListener, MediationInterstitialListener, MediationNativeListener {
    /**
     * Receives every forwarded event; it is set once in the constructor and never replaced, so all
     * callbacks share this single target.
     */
    private final zzano O000000o;
    /** Mapper of the last loaded unified native ad, or {@code null}. */
    private UnifiedNativeAdMapper O00000o0;
    /** Mapper of the last loaded non-unified native ad, or {@code null}. */
    private NativeAdMapper O00000Oo;
    /** Last loaded custom template ad, or {@code null}. */
    private NativeCustomTemplateAd O00000o_3;

    /**
     * The listener is stored as given; no callback checks it for null, so passing null would fail
     * on the first forwarded event.
     */
    public O00ooOo0(zzano listener) {
        this.O000000o = listener;
    }

    /**
     * Attaches a VideoController, primed with a new zzaoc, to whichever mapper reports video
     * content. Either mapper may be null, and each native onAdLoaded passes exactly one non-null
     * mapper.
     */
    private static void O000000o(
        MediationNativeAdapter adapter,
        @Nullable UnifiedNativeAdMapper unifiedNativeAdMapper,
        @Nullable NativeAdMapper nativeAdMapper
    ) {
        // For an AdMobAdapter nothing is attached, leaving the mappers' video setup unchanged.
        if (adapter instanceof AdMobAdapter) {
            return;
        }

        // A single controller is created per load and shared by both mapper checks, although in
        // practice only one mapper is non-null at a time.
        VideoController videoController = new VideoController();
        videoController.zza(new zzaoc());

        // Mappers without video content are left without a controller, so a non-video ad never
        // gets one attached here.
        if (unifiedNativeAdMapper != null && unifiedNativeAdMapper.hasVideoContent()) {
            unifiedNativeAdMapper.zza(videoController);
        }

        if (nativeAdMapper != null && nativeAdMapper.hasVideoContent()) {
            nativeAdMapper.zza(videoController);
        }
    }

    /**
     * Returns the unified mapper from the latest unified native load, or null before such a load
     * or after a plain native load replaced it.
     */
    public final UnifiedNativeAdMapper O00000Oo() {
        return O00000o0;
    }

    /**
     * Returns the custom template ad stored by the two-argument zza; no method here clears it once
     * it is set.
     */
    public final NativeCustomTemplateAd O00000o0() {
        return O00000o_3;
    }

    /**
     * Banner callbacks follow one pattern: the two message calls, then the zzano method of the
     * same name; the banner adapter argument itself is not used.
     */
    @Override
    public final void onAdClicked(MediationBannerAdapter mediationBannerAdapter) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        // Catching RemoteException here keeps a failing listener call from reaching the mediation
        // adapter; the exception goes to O0oO0OO.zze and the method returns normally.
        try {
            this.O000000o.onAdClicked();
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    @Override
    public final void onAdClosed(MediationBannerAdapter mediationBannerAdapter) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            this.O000000o.onAdClosed();
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    @Override
    public final void onAdFailedToLoad(MediationBannerAdapter mediationBannerAdapter, int errorCode) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        // The 55 passed to StringBuilder is only an initial capacity; a longer message still fits
        // because the builder grows as text is appended.
        O0oO0OO.zzeb(new StringBuilder(55).append(TextCipher.decrypt("")).append(errorCode).toString());
        try {
            this.O000000o.onAdFailedToLoad(errorCode);
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    /**
     * Native impressions are filtered by the stored load state. A stored custom template ad makes
     * every impression forward; otherwise the mapper must claim impression recording for itself.
     */
    @Override
    public final void onAdImpression(MediationNativeAdapter mediationNativeAdapter) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        NativeAdMapper nativeAdMapper = this.O00000Oo;
        UnifiedNativeAdMapper unifiedNativeAdMapper = this.O00000o0;
        // Without a custom template ad, only forward when the mapper records impressions itself.
        if (O00000o_3 == null) {
            // With no template ad and no mapper, no native load has been recorded yet, so the
            // event is reported to O0oO0OO.zze with no exception and dropped.
            if (nativeAdMapper == null && unifiedNativeAdMapper == null) {
                O0oO0OO.zze(TextCipher.decrypt(""), null);
                return;
            }
            // When the unified mapper leaves impression recording to the SDK, the impression is
            // counted elsewhere, so forwarding it here would report it twice.
            if (unifiedNativeAdMapper != null && !unifiedNativeAdMapper.getOverrideImpressionRecording()) {
                O0oO0OO.zzeb(TextCipher.decrypt(""));
                return;
            }
            // Same rule for the plain native mapper. Because each load nulls the other mapper, at
            // most one of these two checks can apply to a given impression.
            if (nativeAdMapper != null && !nativeAdMapper.getOverrideImpressionRecording()) {
                O0oO0OO.zzeb(TextCipher.decrypt(""));
                return;
            }
        }
        // Reached when a template ad is stored or when the present mapper returns true from
        // getOverrideImpressionRecording.
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            this.O000000o.onAdImpression();
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    @Override
    public final void onAdLeftApplication(MediationBannerAdapter mediationBannerAdapter) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            this.O000000o.onAdLeftApplication();
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    @Override
    public final void onAdLoaded(MediationBannerAdapter mediationBannerAdapter) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            this.O000000o.onAdLoaded();
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    @Override
    public final void onAdOpened(MediationBannerAdapter mediationBannerAdapter) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            this.O000000o.onAdOpened();
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    /**
     * Video end is forwarded through zzano.O000Oo0o rather than a method named after the event.
     */
    @Override
    public final void onVideoEnd(MediationNativeAdapter mediationNativeAdapter) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            this.O000000o.O000Oo0o();
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    /**
     * Banner app events pass both strings unchanged to zzano.onAppEvent, with no null check on
     * either.
     */
    @Override
    public final void zza(MediationBannerAdapter mediationBannerAdapter, String str, String str2) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            this.O000000o.onAppEvent(str, str2);
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    /**
     * Interstitial callbacks mirror the banner ones and reach the same zzano methods, so the
     * listener cannot tell the two formats apart.
     */
    @Override
    public final void onAdClicked(MediationInterstitialAdapter mediationInterstitialAdapter) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            this.O000000o.onAdClicked();
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    @Override
    public final void onAdClosed(MediationInterstitialAdapter mediationInterstitialAdapter) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            this.O000000o.onAdClosed();
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    /**
     * The AdError overloads forward adError.zzdq() to zzano.O00000Oo instead of the bare code that
     * the int overloads send to onAdFailedToLoad.
     */
    @Override
    public final void onAdFailedToLoad(MediationBannerAdapter mediationBannerAdapter, AdError adError) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        int errorCode = adError.getCode();
        String message = adError.getMessage();
        String domain = adError.getDomain();
        // Capacity is the message length plus NINETY_SEVEN plus the domain length. String.valueOf
        // turns a null message into "null", so a null message adds 4. For example, a 7-character
        // message and a 22-character domain give 7 + 97 + 22 = 126.
        O0oO0OO.zzeb(new StringBuilder(String.valueOf(message).length() + O00ooOo0.NINETY_SEVEN + String.valueOf(domain).length()).append(TextCipher.decrypt("")).append(errorCode).append(TextCipher.decrypt("")).append(message).append(TextCipher.decrypt("")).append(domain).toString());
        try {
            this.O000000o.O00000Oo(adError.zzdq());
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    @Override
    public final void onAdLeftApplication(MediationInterstitialAdapter mediationInterstitialAdapter) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            this.O000000o.onAdLeftApplication();
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    @Override
    public final void onAdLoaded(MediationInterstitialAdapter mediationInterstitialAdapter) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            this.O000000o.onAdLoaded();
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    @Override
    public final void onAdOpened(MediationInterstitialAdapter mediationInterstitialAdapter) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            this.O000000o.onAdOpened();
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    /**
     * Stores the custom template ad before signalling onAdLoaded. From then on the native click
     * and impression checks always forward, because this field stays non-null.
     */
    @Override
    public final void zza(MediationNativeAdapter mediationNativeAdapter, NativeCustomTemplateAd nativeCustomTemplateAd) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        String customTemplateId = nativeCustomTemplateAd.getCustomTemplateId();
        // The 41 added to the template id length only sizes the builder; String.valueOf keeps a
        // null id from throwing here.
        O0oO0OO.zzeb(new StringBuilder(String.valueOf(customTemplateId).length() + 41).append(TextCipher.decrypt("")).append(customTemplateId).toString());
        this.O00000o_3 = nativeCustomTemplateAd;
        try {
            this.O000000o.onAdLoaded();
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    /**
     * Returns the plain native mapper from the latest non-unified native load, or null otherwise.
     */
    public final NativeAdMapper O000000o() {
        return O00000Oo;
    }

    /**
     * Native clicks use the same gate as onAdImpression, keyed on getOverrideClickHandling instead
     * of impression recording.
     */
    @Override
    public final void onAdClicked(MediationNativeAdapter mediationNativeAdapter) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        NativeAdMapper nativeAdMapper = this.O00000Oo;
        UnifiedNativeAdMapper unifiedNativeAdMapper = this.O00000o0;
        // Without a custom template ad, only forward when the mapper handles clicks itself.
        if (O00000o_3 == null) {
            // No load state means there is nothing to attribute the click to, so it is reported
            // with a null exception and not forwarded.
            if (nativeAdMapper == null && unifiedNativeAdMapper == null) {
                O0oO0OO.zze(TextCipher.decrypt(""), null);
                return;
            }
            // A mapper that leaves click handling to the SDK has its clicks reported by that path,
            // so forwarding here would duplicate them.
            if (unifiedNativeAdMapper != null && !unifiedNativeAdMapper.getOverrideClickHandling()) {
                O0oO0OO.zzeb(TextCipher.decrypt(""));
                return;
            }
            if (nativeAdMapper != null && !nativeAdMapper.getOverrideClickHandling()) {
                O0oO0OO.zzeb(TextCipher.decrypt(""));
                return;
            }
        }
        // Reached when a template ad is stored or when the present mapper handles clicks itself.
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            this.O000000o.onAdClicked();
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    @Override
    public final void onAdClosed(MediationNativeAdapter mediationNativeAdapter) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            this.O000000o.onAdClosed();
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    @Override
    public final void onAdLeftApplication(MediationNativeAdapter mediationNativeAdapter) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            this.O000000o.onAdLeftApplication();
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    /**
     * Records a plain native load. The order matters: the state is stored, the video controller is
     * attached, and only then is zzano.onAdLoaded called, so the listener can read the new mapper
     * through the getters.
     */
    @Override
    public final void onAdLoaded(MediationNativeAdapter mediationNativeAdapter, NativeAdMapper nativeAdMapper) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        this.O00000Oo = nativeAdMapper;
        // Clearing the unified mapper keeps at most one mapper set, so later gates and getters
        // reflect only this load.
        this.O00000o0 = null;
        // The fields are passed rather than the argument so that the helper sees exactly the state
        // just stored.
        O000000o(mediationNativeAdapter, this.O00000o0, this.O00000Oo);
        try {
            this.O000000o.onAdLoaded();
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    @Override
    public final void onAdOpened(MediationNativeAdapter mediationNativeAdapter) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        try {
            this.O000000o.onAdOpened();
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    /**
     * Forwards a template ad click only for O00O000o instances, whose O000000o() value goes to
     * zzano.O000000o together with the string argument.
     */
    @Override
    public final void zza(MediationNativeAdapter mediationNativeAdapter, NativeCustomTemplateAd nativeCustomTemplateAd, String str) {
        // Any other NativeCustomTemplateAd type has nothing to unwrap, so a message goes to
        // O0oO0OO.zzfa and the click is dropped without calling the listener.
        if (!(nativeCustomTemplateAd instanceof O00O000o)) {
            O0oO0OO.zzfa(TextCipher.decrypt(""));
            return;
        }
        try {
            this.O000000o.O000000o(((O00O000o) nativeCustomTemplateAd).O000000o(), str);
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    /**
     * Unlike the banner int overload, this message has a second piece appended after the error
     * code.
     */
    @Override
    public final void onAdFailedToLoad(MediationInterstitialAdapter mediationInterstitialAdapter, int errorCode) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(new StringBuilder(55).append(TextCipher.decrypt("")).append(errorCode).append(TextCipher.decrypt("")).toString());
        try {
            this.O000000o.onAdFailedToLoad(errorCode);
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    @Override
    public final void onAdFailedToLoad(MediationInterstitialAdapter mediationInterstitialAdapter, AdError adError) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        int errorCode = adError.getCode();
        String message = adError.getMessage();
        String domain = adError.getDomain();
        O0oO0OO.zzeb(new StringBuilder(String.valueOf(message).length() + O00ooOo0.NINETY_SEVEN + String.valueOf(domain).length()).append(TextCipher.decrypt("")).append(errorCode).append(TextCipher.decrypt("")).append(message).append(TextCipher.decrypt("")).append(domain).toString());
        try {
            this.O000000o.O00000Oo(adError.zzdq());
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    /**
     * Unified counterpart of the plain native load. It stores the unified mapper and nulls the
     * plain one before attaching video and signalling the listener.
     */
    @Override
    public final void onAdLoaded(MediationNativeAdapter mediationNativeAdapter, UnifiedNativeAdMapper unifiedNativeAdMapper) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(TextCipher.decrypt(""));
        this.O00000o0 = unifiedNativeAdMapper;
        this.O00000Oo = null;
        O000000o(mediationNativeAdapter, this.O00000o0, this.O00000Oo);
        try {
            this.O000000o.onAdLoaded();
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    /**
     * Native int failures reach zzano.onAdFailedToLoad like the other formats; the stored mappers
     * and template ad are left as they were.
     */
    @Override
    public final void onAdFailedToLoad(MediationNativeAdapter mediationNativeAdapter, int errorCode) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        O0oO0OO.zzeb(new StringBuilder(55).append(TextCipher.decrypt("")).append(errorCode).append(TextCipher.decrypt("")).toString());
        try {
            this.O000000o.onAdFailedToLoad(errorCode);
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    /**
     * Same AdError handling as the banner and interstitial overloads; the AdError is read without
     * a null check.
     */
    @Override
    public final void onAdFailedToLoad(MediationNativeAdapter mediationNativeAdapter, AdError adError) {
        O0000Oo.O000000o(TextCipher.decrypt(""));
        int errorCode = adError.getCode();
        String message = adError.getMessage();
        String domain = adError.getDomain();
        O0oO0OO.zzeb(new StringBuilder(String.valueOf(message).length() + O00ooOo0.NINETY_SEVEN + String.valueOf(domain).length()).append(TextCipher.decrypt("")).append(errorCode).append(TextCipher.decrypt("")).append(message).append(TextCipher.decrypt("")).append(domain).toString());
        try {
            this.O000000o.O00000Oo(adError.zzdq());
        } catch (RemoteException remoteException) {
            O0oO0OO.zze(TextCipher.decrypt(""), remoteException);
        }
    }

    /**
     * Fixed part of the builder capacity in each AdError failure message, added to the message and
     * domain lengths.
     */
    private static final int NINETY_SEVEN = 97;
}
