/*
 * Listener that turns ad events (load, impression, click, rewarded video start and completion, the
 * zzve event and the three-argument O000000o callback) into reporting URLs. Each handler picks a
 * URL list from the o0oOoo state, has oO000Oo expand it with session data, and gives the result to
 * o0oo0OOo to send. Click and impression can first wait for generated signals on the scheduler,
 * with a millisecond timeout taken from a flag, and then finish in OOOoo0 or OOOoo00 on the
 * executor. Two lock-guarded booleans limit the impression report to one and change what a repeat
 * load reports.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.GuardedBy;

public final class OOOoOoo implements Oo0o00, Oo0oO0O, Oo0oOOO, OoO00Oo, oo0000O0 {
    /**
     * Set once an impression has been handled, so later onAdImpression calls do nothing.
     */
    @GuardedBy("this")
    private boolean O000o00;
    /**
     * Set after the first onAdLoaded, so every later load takes the combined-list branch.
     */
    @GuardedBy("this")
    private boolean O000o000;
    /**
     * These fields are package-private so that OOOoo0 and OOOoo00 can read them when they finish a
     * deferred report.
     */
    final Context O000Oo0O;
    private final Executor O000Oo0o;
    private final ScheduledExecutorService O000OoO0;
    final o0oo00oO O00O0Oo;
    final o0oOoo O000OoO;
    final oO000Oo O000OoOO;
    final o0oo0OOo O000OoOo;
    private final oO0ooooo O000Ooo0;
    @Nullable
    private final View O000Oooo;
    private final O000Oo0o O000Ooo;
    private final O000OoOo O000OooO;

    public OOOoOoo(Context context, Executor executor, ScheduledExecutorService scheduler, o0oo00oO adSession, o0oOoo adState, oO000Oo macroAppender, o0oo0OOo urlReporter, @Nullable View view, oO0ooooo signalsProvider, O000Oo0o motionTracker, O000OoOo signalGenerator) {
        this.O000Oo0O = context;
        this.O000Oo0o = executor;
        this.O000OoO0 = scheduler;
        this.O00O0Oo = adSession;
        this.O000OoO = adState;
        this.O000OoOO = macroAppender;
        this.O000OoOo = urlReporter;
        this.O000Ooo0 = signalsProvider;
        this.O000Oooo = view;
        this.O000Ooo = motionTracker;
        this.O000OooO = signalGenerator;
    }

    @Override
    public final void O000000o(zzauf zzauf, String str, String str2) {
        o0oo0OOo urlReporter = this.O000OoOo;
        oO000Oo macroAppender = this.O000OoOO;
        o0oOoo adState = this.O000OoO;
        // Reports the state's O0000OOo list, expanded by oO000Oo together with the zzauf value.
        urlReporter.O000000o(macroAppender.O000000o(adState, adState.O0000OOo, zzauf));
    }

    @Override
    public final void O00000Oo(zzve adSizeParcel) {
        O0000OoO<Boolean> flag = O00oOooo.O00O0ooo;
        // The zzve event is ignored unless flag O00O0ooo is on.
        if (oo000oo.O00000oO().O000000o(flag).booleanValue()) {
            // The static oO000Oo.O000000o combines the constant 2, the parcel's O000Oo0O value and
            // the state's O0000o0 into the URL list before it is expanded.
            List<String> urls = oO000Oo.O000000o(2, adSizeParcel.O000Oo0O, this.O000OoO.O0000o0);
            this.O000OoOo.O000000o(this.O000OoOO.O000000o(this.O00O0Oo, this.O000OoO, urls));
        }
    }

    // Click URLs are either reported at once or after click signals were gathered with a timeout.
    @Override
    public final void onAdClicked() {
        O0000OoO<Boolean> flag = O00oOooo.O000o00o;
        // Clickable holds only when flag O000o00o is on and the session's O0000O0o is set. In that
        // case, or when O000o0Oo.O000000o is off, the URLs are sent at once below.
        boolean clickable = oo000oo.O00000oO().O000000o(flag).booleanValue() && this.O00O0Oo.O00000Oo.O00000Oo.O0000O0o;
        if (!clickable && O000o0Oo.O000000o.O000000o().booleanValue()) {
            // Otherwise the generator builds signals from the context and the motion tracker's two
            // values. They get the O000oOo0 timeout in milliseconds on the scheduler, and OOOoo0
            // reports on the executor whether they arrive or fail.
            ooOOOoo0 signals = ooOOOoo0.O00000o(this.O000OooO.O000000o(this.O000Oo0O, this.O000Ooo.O000000o(), this.O000Ooo.O00000Oo()));
            O0000OoO<Long> timeoutFlag = O00oOooo.O000oOo0;
            oO0O0o0.O000000o(signals.O000000o(oo000oo.O00000oO().O000000o(timeoutFlag).longValue(), TimeUnit.MILLISECONDS, this.O000OoO0), new OOOoo0(this), this.O000Oo0o);
            // Returning here keeps the immediate report below from also running.
            return;
        }
        o0oo0OOo urlReporter = this.O000OoOo;
        oO000Oo macroAppender = this.O000OoOO;
        o0oo00oO adSession = this.O00O0Oo;
        o0oOoo adState = this.O000OoO;
        List<String> urls = macroAppender.O000000o(adSession, adState, adState.O00000o0);
        zzp.zzkq();
        // zzm.zzbc on the context chooses which of the two o00oooO0 values goes with the URLs;
        // OOOoo0 uses the same choice.
        urlReporter.O000000o(urls, zzm.zzbc(this.O000Oo0O) ? o00oooO0.O00000Oo : o00oooO0.O000000o);
    }

    @Override
    public final synchronized void onAdImpression() {
        // The method is synchronized and both branches set the flag, so a second impression sends
        // nothing, even while the first one's signals are still pending.
        if (!this.O000o00) {
            O0000OoO<Boolean> signalsFlag = O00oOooo.O00OooO;
            // Signals from O000Ooo0 for the context and view are collected only when flag O00OooO
            // is on; otherwise null is passed on.
            String signals = oo000oo.O00000oO().O000000o(signalsFlag).booleanValue() ? this.O000Ooo0.O000000o().zza(this.O000Oo0O, this.O000Oooo, null) : null;
            O0000OoO<Boolean> flag = O00oOooo.O000o00o;
            boolean clickable = oo000oo.O00000oO().O000000o(flag).booleanValue() && this.O00O0Oo.O00000Oo.O00000Oo.O0000O0o;
            // Same clickable test as onAdClicked, but gated by O000o0Oo.O00000Oo. The immediate
            // report sends the O00000o_3 list with false and the signals.
            if (clickable || !O000o0Oo.O00000Oo.O000000o().booleanValue()) {
                this.O000OoOo.O000000o(this.O000OoOO.O000000o(this.O00O0Oo, this.O000OoO, false, signals, null, this.O000OoO.O00000o_3));
                this.O000o00 = true;
                return;
            }
            // Otherwise the generator's output for the context is awaited with the O000oOo0
            // timeout, and OOOoo00 reports with both the earlier signals and that output.
            ooOOOoo0 generated = ooOOOoo0.O00000o(this.O000OooO.O000000o(this.O000Oo0O));
            O0000OoO<Long> timeoutFlag = O00oOooo.O000oOo0;
            oO0O0o0.O000000o(generated.O000000o(oo000oo.O00000oO().O000000o(timeoutFlag).longValue(), TimeUnit.MILLISECONDS, this.O000OoO0), new OOOoo00(this, signals), this.O000Oo0o);
            // Set before the deferred report finishes, so the once-only rule also holds during the
            // wait.
            this.O000o00 = true;
        }
    }

    @Override
    public final synchronized void onAdLoaded() {
        // Example: a first load sends O0000o00 and then O00000oo as two batches with the short
        // overload, and a second load sends one batch of O00000o_3 followed by O00000oo, with
        // true.
        if (this.O000o000) {
            // Copying into a new list keeps addAll from changing the state's own O00000o_3.
            List urls = new ArrayList<>(this.O000OoO.O00000o_3);
            urls.addAll(this.O000OoO.O00000oo);
            this.O000OoOo.O000000o(this.O000OoOO.O000000o(this.O00O0Oo, this.O000OoO, true, null, null, urls));
        } else {
            this.O000OoOo.O000000o(this.O000OoOO.O000000o(this.O00O0Oo, this.O000OoO, this.O000OoO.O0000o00));
            this.O000OoOo.O000000o(this.O000OoOO.O000000o(this.O00O0Oo, this.O000OoO, this.O000OoO.O00000oo));
        }
        // Set only after reporting, so the first load always takes the else branch.
        this.O000o000 = true;
    }

    @Override
    public final void onRewardedVideoCompleted() {
        o0oo0OOo urlReporter = this.O000OoOo;
        oO000Oo macroAppender = this.O000OoOO;
        o0oo00oO adSession = this.O00O0Oo;
        o0oOoo adState = this.O000OoO;
        // Reports the state's O0000Oo0 list.
        urlReporter.O000000o(macroAppender.O000000o(adSession, adState, adState.O0000Oo0));
    }

    @Override
    public final void onRewardedVideoStarted() {
        o0oo0OOo urlReporter = this.O000OoOo;
        oO000Oo macroAppender = this.O000OoOO;
        o0oo00oO adSession = this.O00O0Oo;
        o0oOoo adState = this.O000OoO;
        // Same path as completion, but uses the O0000O0o list.
        urlReporter.O000000o(macroAppender.O000000o(adSession, adState, adState.O0000O0o));
    }

    /**
     * Opening, closing and leaving the application send nothing from this listener.
     */
    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onAdOpened() {
    }
}
