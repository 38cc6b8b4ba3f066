/*
 * Relays callbacks to whichever listeners have been set. It implements the platform
 * AppEventListener and several internal callback interfaces, and keeps one AtomicReference each
 * for a zzwt, a zzxo and a zzym listener, each set through an O000000o overload. Every forwarding
 * callback hands its reference to o0oO0o.O000000o together with a method reference or a small
 * action object. Ad lifecycle events and errors go to zzwt, app events go to zzxo, and zzvp
 * payloads go to zzym. The reward callbacks and the zzauf overload have empty bodies.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.doubleclick.AppEventListener;

import java.util.concurrent.atomic.AtomicReference;

public final class o0OOO0o0 implements AppEventListener, Oo0o00, Oo0o0o0, Oo0oOOO, OoO00Oo, OoO0Ooo, oo0000O0 {
    private final AtomicReference<zzwt> O000Oo0O = new AtomicReference<>();

    private final AtomicReference<zzxo> O000Oo0o = new AtomicReference<>();

    private final AtomicReference<zzym> O000OoO0 = new AtomicReference<>();

    public final void O000000o(zzwt listener) {
        this.O000Oo0O.set(listener);
    }

    /**
     * Returns null until O000000o(zzxo) has stored a listener, because an AtomicReference starts
     * out null.
     */
    public final synchronized zzxo O0000Oo() {
        return this.O000Oo0o.get();
    }

    public final synchronized zzwt O0000Oo0() {
        return this.O000Oo0O.get();
    }

    @Override
    public final void onAdClicked() {
        o0oO0o.O000000o(this.O000Oo0O, zzwt::onAdClicked);
    }

    @Override
    public final void onAdClosed() {
        o0oO0o.O000000o(this.O000Oo0O, zzwt::onAdClosed);
    }

    @Override
    public final void onAdImpression() {
        o0oO0o.O000000o(this.O000Oo0O, zzwt::onAdImpression);
    }

    @Override
    public final void O000000o(zzauf reward, String first, String second) {
    }

    @Override
    public final void onAdLeftApplication() {
        o0oO0o.O000000o(this.O000Oo0O, zzwt::onAdLeftApplication);
    }

    @Override
    public final void onAdLoaded() {
        o0oO0o.O000000o(this.O000Oo0O, zzwt::onAdLoaded);
    }

    @Override
    public final void onAdOpened() {
        o0oO0o.O000000o(this.O000Oo0O, zzwt::onAdOpened);
    }

    @Override
    public final void onAppEvent(String name, String info) {
        // The name and info are captured in an o0OOOOOO, which calls onAppEvent on the zzxo
        // listener.
        o0oO0o.O000000o(this.O000Oo0o, new o0OOOOOO(name, info));
    }

    @Override
    public final void onRewardedVideoCompleted() {
    }

    @Override
    public final void onRewardedVideoStarted() {
    }

    public final void O000000o(zzxo listener) {
        this.O000Oo0o.set(listener);
    }

    public final void O000000o(zzym listener) {
        this.O000OoO0.set(listener);
    }

    /**
     * One error reaches the zzwt listener twice, in this order: first O00000Oo(error) through
     * o0OOO0oo, then onAdFailedToLoad with the error's O000Oo0O field through o0OOO0oO.
     */
    @Override
    public final void O000000o(zzve error) {
        o0oO0o.O000000o(this.O000Oo0O, new o0OOO0oo(error));
        o0oO0o.O000000o(this.O000Oo0O, new o0OOO0oO(error));
    }

    @Override
    public final void O000000o(@NonNull zzvp payload) {
        o0oO0o.O000000o(this.O000OoO0, new o0OOOO0o(payload));
    }
}
