/*
 * Wraps one loaded ad so it can be shown at most once and cleaned up afterwards. The show method
 * checks a feature flag and the stored context, marks the ad as shown, and tells the handler
 * O0000OoO before and after it hands the show to the controller O0000Oo. Refusals and controller
 * failures go to the reporter O0000Ooo. The web view is held only weakly, and finalize destroys it
 * either on a background executor or directly, depending on another flag.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;
import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;

public final class o000oo00 extends OOooOO0 {
    private final OooOo O0000Oo;
    private final Ooo000O O0000OoO;
    private final Oo0o O0000Ooo;
    private final oO000oo O0000o0o;
    private final Oo00000 O0000o0;
    private final zzavc O0000o0O;
    private final WeakReference<OO0OOoo> O0000Oo0;
    private final Context O0000OOo;
    private final OoO00OO O0000o00;
    /**
     * Set to true on the first show attempt that gets past the flag check, and never reset. Any
     * later attempt is refused with an error.
     */
    private boolean O0000o = false;

    o000oo00(OOooO config, Context context, @Nullable OO0OOoo webView, OooOo controller, Ooo000O handler, Oo0o reporter, OoO00OO metadataBroadcaster, Oo00000 readinessChecker, o0oOoo response, oO000oo requestSender) {
        super(config);
        this.O0000OOo = context;
        this.O0000Oo = controller;
        // Held weakly, so get() may return null once the view has been collected. Both finalize
        // and O0000OoO check for that null.
        this.O0000Oo0 = new WeakReference<>(webView);
        this.O0000OoO = handler;
        this.O0000Ooo = reporter;
        this.O0000o00 = metadataBroadcaster;
        this.O0000o0 = readinessChecker;
        this.O0000o0o = requestSender;
        // Built once from the response's O0000Ooo and handed out unchanged by O0000Oo().
        this.O0000o0O = new zzawd(response.O0000Ooo);
    }

    /**
     * Returns true only when the controller's show call finishes without throwing. Every refusal
     * or failure returns false.
     */
    public final boolean O000000o(boolean z, @Nullable Activity activity) {
        O0000OoO<Boolean> flag = O00oOooo.O000o0;
        if (oo000oo.O00000oO().O000000o(flag).booleanValue()) {
            zzp.zzkq();
            // When flag O000o0 is on and zzm.zzas holds for the stored context, the ad is not
            // marked as shown. The reporter is told, a request is sent if flag O000o0O0 is also
            // on, and the method returns false.
            if (zzm.zzas(this.O0000OOo)) {
                O0oO0OO.zzfa(TextCipher.decrypt(""));
                this.O0000Ooo.O0000Oo();
                O0000OoO<Boolean> flag2 = O00oOooo.O000o0O0;
                if (oo000oo.O00000oO().O000000o(flag2).booleanValue()) {
                    this.O0000o0o.O000000o(O000000o.O00000Oo.O00000Oo.O00000Oo);
                }
                return false;
            }
        }
        // On a second call nothing reaches the controller. The reporter instead gets an error
        // built from o0oo0ooo.O000OooO.
        if (this.O0000o) {
            O0oO0OO.zzfa(TextCipher.decrypt(""));
            this.O0000Ooo.O00000Oo(o0oo0oo.O000000o(o0oo0ooo.O000OooO, null, null));
            return false;
        } else {
            // The flag is set before the controller runs, so an attempt that throws still counts
            // as shown and a retry is refused.
            this.O0000o = true;
            this.O0000OoO.O0000o0O();
            // Uses the stored context when no activity is given.
            Context showContext = activity;
            if (activity == null) {
                showContext = this.O0000OOo;
            }
            try {
                this.O0000Oo.O000000o(z, showContext);
                this.O0000OoO.O0000o0();
                return true;
            } catch (OooOoOO e) {
                this.O0000Ooo.O000000o(e);
                return false;
            }
        }
    }

    public final Bundle O0000O0o() {
        return this.O0000o00.O0000o0();
    }

    public final boolean O0000OOo() {
        return this.O0000o0.O000000o();
    }

    public final zzavc O0000Oo() {
        return this.O0000o0O;
    }

    public final boolean O0000Oo0() {
        return this.O0000o;
    }

    /**
     * True only while the view is still reachable and its zzadh() is false.
     */
    public final boolean O0000OoO() {
        OO0OOoo webView = this.O0000Oo0.get();
        return webView != null && !webView.zzadh();
    }

    @Override
    public final void finalize() throws Throwable {
        try {
            OO0OOoo webView = this.O0000Oo0.get();
            O0000OoO<Boolean> flag = O00oOooo.O0OOoO;
            if (oo000oo.O00000oO().O000000o(flag).booleanValue()) {
                // An ad that was never shown is destroyed on a background executor.
                if (!this.O0000o && webView != null) {
                    O0oOO0.O00000oO_3.execute(o000oOoo.O000000o(webView));
                }
            } else if (webView != null) {
                webView.destroy();
            }
        } finally {
            // Runs in finally, so the superclass finalizer still runs if destroy or scheduling
            // throws.
            super.finalize();
        }
    }
}
