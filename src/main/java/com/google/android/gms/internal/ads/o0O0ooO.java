/*
 * Wires an ads web view to the ad's listeners and trackers, and sends evidence messages to it. The
 * instance method registers click, app-event, overlay and metadata callbacks on the web view's
 * client and records clicks from touches and taps. It also optionally attaches signals, hooks up
 * view trackers and a message handler, and registers session info unless a flag is set. The static
 * method registers a listener on the web view's client, then sends an evidence message, and
 * returns a future the listener completes.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zza;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.concurrent.Executor;

public final class o0O0ooO {
    private final Oo0o000 O000000o;
    final Oo0oo0o O00000Oo;
    private final OoO00OO O00000o0;
    private final OoO0O0 O00000o_3;
    private final OoOOoOO O00000oO;
    private final Executor O00000oo;
    private final Ooo00oo O0000O0o;
    private final OOOooo O0000OOo;
    private final zza O0000Oo0;
    private final Oo0oOo0 O0000Oo;
    private final O0OooO0 O0000OoO;
    private final oO0ooooo O0000Ooo;
    final OoOOOoO O0000o00;
    private final o00oooOo O0000o0;
    private final oO0OoOoo O0000o0O;
    private final o00OOoO0 O0000o0o;

    public o0O0ooO(Oo0o000 visibilityTracker, Oo0oo0o interaction, OoO00OO metadataBroadcaster,
                   OoO0O0 overlayBroadcaster, OoOOoOO appEventBroadcaster, Executor executor,
                   Ooo00oo viewTracker, OOOooo signalsReporter, zza clickRecorder, Oo0oOo0 sessionInfo,
                   @Nullable O0OooO0 webViewInterface, oO0ooooo signalsProvider, OoOOOoO rewardedBroadcaster,
                   o00oooOo clickSignalRecorder, oO0OoOoo adType, o00OOoO0 paramsHolder) {
        this.O000000o = visibilityTracker;
        this.O00000Oo = interaction;
        this.O00000o0 = metadataBroadcaster;
        this.O00000o_3 = overlayBroadcaster;
        this.O00000oO = appEventBroadcaster;
        this.O00000oo = executor;
        this.O0000O0o = viewTracker;
        this.O0000OOo = signalsReporter;
        this.O0000Oo0 = clickRecorder;
        this.O0000Oo = sessionInfo;
        this.O0000OoO = webViewInterface;
        this.O0000Ooo = signalsProvider;
        this.O0000o00 = rewardedBroadcaster;
        this.O0000o0 = clickSignalRecorder;
        this.O0000o0O = adType;
        this.O0000o0o = paramsHolder;
    }

    public final void O000000o(OO0OOoo webView3, boolean muteThirdPartyVideos) {
        // The lambdas forward ad clicks, app events and an interaction hook to the held objects
        // when the client later invokes them; muteThirdPartyVideos is passed through unchanged.
        webView3.zzacs().O000000o(() -> this.O000000o.onAdClicked(), this.O00000o0, this.O00000o_3,
                (name, info) -> this.O00000oO.onAppEvent(name, info), () -> this.O00000Oo.O0000o0O(),
                muteThirdPartyVideos, null, this.O0000Oo0, new o00O00o(this), this.O0000OoO, this.O0000o0, this.O0000o0O, this.O0000o0o);
        // Returning false leaves the touch unconsumed, so the view still handles it, and a tap can
        // also reach the click listener below.
        webView3.setOnTouchListener((view, event) -> {
            this.O0000Oo0.recordClick();
            O0OooO0 webViewInterface = this.O0000OoO;
            if (webViewInterface != null) {
                webViewInterface.O00000Oo();
            }
            return false;
        });
        webView3.setOnClickListener(view -> {
            this.O0000Oo0.recordClick();
            O0OooO0 webViewInterface = this.O0000OoO;
            if (webViewInterface != null) {
                webViewInterface.O00000Oo();
            }
        });
        // Signals are attached only when this flag is on and the provider returns a non-null
        // object.
        O0000OoO<Boolean> signalsFlag = O00oOooo.O00OoO0o;
        if (oo000oo.O00000oO().O000000o(signalsFlag).booleanValue()) {
            oO00o000 signals = this.O0000Ooo.O000000o();
            if (signals != null) {
                signals.zzb(webView3.getView());
            }
        }
        // The first two tracker calls run on the held executor; the raw view is passed separately.
        this.O0000O0o.O000000o(webView3, this.O00000oo);
        this.O0000O0o.O000000o(new o00O00O(webView3), this.O00000oo);
        this.O0000O0o.O000000o(webView3.getView());
        // Each message under this name makes the reporter process the web view again, on top of
        // the direct call that follows.
        webView3.zza(TextCipher.decrypt(""), (view, params) -> this.O0000OOo.O000000o(webView3));
        this.O0000OOo.O000000o((Object) webView3);
        O0000OoO<Boolean> listenerFlag = O00oOooo.O000o;
        // Session info is registered only when this flag is off.
        if (!oo000oo.O00000oO().O000000o(listenerFlag).booleanValue()) {
            this.O0000Oo.O000000o(o00O00OO.O000000o(webView3), this.O00000oo);
        }
    }

    public static oOo00OOo<?> O000000o(OO0OOoo webView3, String evidenceType, String data) {
        O0oOOo0 settableFuture = new O0oOOo0<>();
        // Registered before the send, so a reply cannot arrive with no listener in place; if no
        // reply comes, the future stays pending.
        webView3.zzacs().O000000o(new o00O00oO(settableFuture));
        webView3.zzb(evidenceType, data, null);
        return settableFuture;
    }
}
