/*
 * Forwards ad lifecycle, app-event, adapter and request callbacks to a logger. Each callback
 * passes a listener interface class and a decrypted message to the private helper. The helper adds
 * a tag built from that class and sends it, with any payload and a one-element component list, to
 * the logger. The zzatl callback records a start time, and onAdLoaded later subtracts it to report
 * load latency.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.internal.util.zzd;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.util.Collections;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

public final class o00OoO0O implements AppEventListener, Oo0o00, Oo0o0o0, Oo0oOOO, Oo0oOo, OoO00Oo, OoO0oO, ooOOOOoo, oo0000O0 {
    /**
     * Logger that receives every event; all callbacks reach it through the private helper.
     */
    private final o00Oo0O0 O000Oo0o;
    private final List<Object> O000Oo0O;
    /**
     * Elapsed-realtime stamp of the last zzatl callback. It stays 0 until that callback runs, so
     * an earlier onAdLoaded reports the clock's full reading.
     */
    private long O000OoO0;

    public o00OoO0O(o00Oo0O0 jsonLogger, OOO0O0O appComponent) {
        this.O000Oo0o = jsonLogger;
        // Wraps the component in an immutable one-element list, which the helper passes as the
        // first logger argument on every call.
        this.O000Oo0O = Collections.singletonList(appComponent);
    }

    @Override
    public final void onAdClicked() {
        this.O000000o(oo0000O0.class, TextCipher.decrypt(""));
    }

    @Override
    public final void onAdClosed() {
        this.O000000o(Oo0o00.class, TextCipher.decrypt(""));
    }

    @Override
    public final void onAdImpression() {
        this.O000000o(Oo0oOOO.class, TextCipher.decrypt(""));
    }

    @Override
    public final void onAdLeftApplication() {
        this.O000000o(Oo0o00.class, TextCipher.decrypt(""));
    }

    @Override
    public final void onAdLoaded() {
        // For example, a request stamped at 5000 and a load at 5750 give 750. That value goes to
        // zzd.zzee before the event is logged.
        long elapsed = zzp.zzkx().elapsedRealtime() - this.O000OoO0;
        StringBuilder message = (new StringBuilder(41)).append(TextCipher.decrypt("")).append(elapsed);
        zzd.zzee(message.toString());
        this.O000000o(OoO00Oo.class, TextCipher.decrypt(""));
    }

    @Override
    public final void onAdOpened() {
        this.O000000o(Oo0o00.class, TextCipher.decrypt(""));
    }

    @Override
    public final void onAppEvent(String name, String info) {
        this.O000000o(AppEventListener.class, TextCipher.decrypt(""), name, info);
    }

    @Override
    public final void O000000o(o0oo00oO config) {
    }

    @Override
    public final void onRewardedVideoCompleted() {
        this.O000000o(Oo0o00.class, TextCipher.decrypt(""));
    }

    @Override
    public final void onRewardedVideoStarted() {
        this.O000000o(Oo0o00.class, TextCipher.decrypt(""));
    }

    @Override
    public final void O000000o(Context context) {
        this.O000000o(Oo0oOo.class, TextCipher.decrypt(""), context);
    }

    @Override
    public final void O00000Oo(Context context) {
        this.O000000o(Oo0oOo.class, TextCipher.decrypt(""), context);
    }

    @Override
    public final void O00000o0(Context context) {
        this.O000000o(Oo0oOo.class, TextCipher.decrypt(""), context);
    }

    @Override
    public final void O00000Oo(oO0OOooo adapter, String requestKey) {
        // The three oO0OOooo callbacks log only their string argument under oO0OoOOO, not the
        // adapter object.
        this.O000000o(oO0OoOOO.class, TextCipher.decrypt(""), requestKey);
    }

    @Override
    public final void O00000o0(oO0OOooo errWarn, String errCode) {
        this.O000000o(oO0OoOOO.class, TextCipher.decrypt(""), errCode);
    }

    @Override
    public final void O000000o(oO0OOooo warning, String warningHint) {
        this.O000000o(oO0OoOOO.class, TextCipher.decrypt(""), warningHint);
    }

    @Override
    public final void O000000o(oO0OOooo request, String errAdapter, Throwable code) {
        // Only the throwable's simple class name is logged, not its message; a null throwable
        // throws here before anything is logged.
        this.O000000o(oO0OoOOO.class, TextCipher.decrypt(""), errAdapter, code.getClass().getSimpleName());
    }

    @Override
    public final void O000000o(zzve item) {
        this.O000000o(Oo0o0o0.class, TextCipher.decrypt(""), item.O000Oo0O, item.O000Oo0o, item.O000OoO0);
    }

    @Override
    @ParametersAreNonnullByDefault
    public final void O000000o(zzauf source, String eventName, String eventContext) {
        this.O000000o(Oo0o00.class, TextCipher.decrypt(""), source, eventName, eventContext);
    }

    /**
     * The tag is a decrypted prefix plus type.getSimpleName(), so callbacks that share a class
     * such as Oo0o00 differ only by message.
     */
    private final void O000000o(Class<?> type, String message, Object... payload) {
        this.O000Oo0o.O000000o(this.O000Oo0O, TextCipher.decrypt("") + type.getSimpleName(), message, payload);
    }

    @Override
    public final void O000000o(zzatl requestInfo) {
        // The stamp is taken before logging, so onAdLoaded measures from this request.
        this.O000OoO0 = zzp.zzkx().elapsedRealtime();
        this.O000000o(OoO0oO.class, TextCipher.decrypt(""));
    }
}
