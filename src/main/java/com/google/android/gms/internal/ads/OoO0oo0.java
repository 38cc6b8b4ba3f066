/*
 * Fans ad events out to up to four optional listeners stored in the nullable fields below. The
 * OoOOOO0 returned by O0000Oo0 writes those fields, and every callback here reads them. Each
 * callback wraps its arguments, or a method reference, in an OoOOO0o action. It then passes that
 * action to the private helper once per listener slot it serves, and the helper skips any slot
 * that is still null. Calls made before a listener is set, or after it is cleared, do nothing for
 * that slot. Nothing is queued for later.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.reward.AdMetadataListener;

import javax.annotation.Nullable;

public final class OoO0oo0 extends AdMetadataListener implements AppEventListener, zzp, Oo0o00, Oo0oO0O, Oo0oOOO, OoO0,
        OoO0Ooo, oo0000O0 {
    /**
     * Served by the click, close, impression, leave, open, app-event and result callbacks, and by
     * both rewarded-video callbacks.
     */
    @Nullable
    o0OOO0o0 O000Oo0o;
    /**
     * Served by the close, leave, metadata, open, reward, failure and result callbacks, and by
     * both rewarded-video callbacks.
     */
    @Nullable
    o0oOOOo0 O000OoO;
    /**
     * Only onAdClicked reaches this slot.
     */
    @Nullable
    o0OOOOo O000OoO0;
    /**
     * Served by pause, resume, the user-leave hint, the overlay call, zzux and O00O0Oo0.
     */
    @Nullable
    o0o0oo0o O00O0Oo;

    /**
     * Created once and bound to this instance, so every setter call on it changes the fields read
     * here.
     */
    private final OoOOOO0 O000Oo0O = new OoOOOO0(this);

    @Override
    public final void O000000o(zzauf reward, String type, String amount) {
        // Each slot gets its own action object, built from the same three arguments.
        O000000o(this.O000Oo0o, new OoOO0oo(reward, type, amount));
        O000000o(this.O000OoO, new OoOOO0O(reward, type, amount));
    }

    @Override
    public final void O00000Oo(zzve failure) {
        O000000o(this.O000OoO, new OoOO00(failure));
    }

    public final OoOOOO0 O0000Oo0() {
        return this.O000Oo0O;
    }

    @Override
    public final void O00O0Oo0() {
        O000000o(this.O00O0Oo, o0o0oo0o::O00O0Oo0);
    }

    @Override
    public final void onAdClicked() {
        O000000o(this.O000Oo0o, o0OOO0o0::onAdClicked);
        O000000o(this.O000OoO0, o0OOOOo::onAdClicked);
    }

    @Override
    public final void onAdClosed() {
        O000000o(this.O000Oo0o, o0OOO0o0::onAdClosed);
        O000000o(this.O000OoO, o0oOOOo0::onAdClosed);
    }

    @Override
    public final void onAdImpression() {
        O000000o(this.O000Oo0o, o0OOO0o0::onAdImpression);
    }

    @Override
    public final void onAdLeftApplication() {
        O000000o(this.O000Oo0o, o0OOO0o0::onAdLeftApplication);
        O000000o(this.O000OoO, o0oOOOo0::onAdLeftApplication);
    }

    @Override
    public final void onAdMetadataChanged() {
        O000000o(this.O000OoO, o0oOOOo0::onAdMetadataChanged);
    }

    @Override
    public final void onAdOpened() {
        O000000o(this.O000Oo0o, o0OOO0o0::onAdOpened);
        O000000o(this.O000OoO, o0oOOOo0::onAdOpened);
    }

    @Override
    public final void onAppEvent(String name, String value) {
        O000000o(this.O000Oo0o, new OoOOo0(name, value));
    }

    @Override
    public final void onPause() {
        O000000o(this.O00O0Oo, OoOO0OO.O000000o);
    }

    @Override
    public final void onResume() {
        O000000o(this.O00O0Oo, OoOO0O0.O000000o);
    }

    @Override
    public final void onRewardedVideoCompleted() {
        O000000o(this.O000Oo0o, OoO0ooO.O000000o);
        O000000o(this.O000OoO, o0oOOOo0::onRewardedVideoCompleted);
    }

    @Override
    public final void onRewardedVideoStarted() {
        O000000o(this.O000Oo0o, OoOO0o.O000000o);
        O000000o(this.O000OoO, o0oOOOo0::onRewardedVideoStarted);
    }

    @Override
    public final void onUserLeaveHint() {
        O000000o(this.O00O0Oo, o0o0oo0o::onUserLeaveHint);
    }

    @Override
    public final void zza(zzl overlayInfo) {
        O000000o(this.O00O0Oo, new OoOO0(overlayInfo));
    }

    @Override
    public final void zzux() {
        O000000o(this.O00O0Oo, o0o0oo0o::zzux);
    }

    @Override
    public final void O000000o(zzvp result) {
        O000000o(this.O000Oo0o, new OoOOoo(result));
        O000000o(this.O000OoO, new OoOO0O(result));
    }

    // Runs the action only when a listener has been set.
    private static <T> void O000000o(T listener, OoOOO0o<T> action) {
        if (listener != null) {
            action.O000000o(listener);
        }
    }
}
