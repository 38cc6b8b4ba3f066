/*
 * Runs the loader so that it succeeds at most once per instance, and destroys the held web view on
 * finalization. O000000o first applies an optional context check behind flag O000o0. When that
 * check matches, it logs, notifies the error handler and, behind another flag, sends a value, then
 * returns false. Otherwise it wraps the loader call between two lifecycle calls and records
 * success. The web view is held weakly, so finalize may find it already cleared.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzp;

import com.torrera.female.workout.hiitworkoutforwomen.TextCipher;

import java.lang.ref.WeakReference;

import javax.annotation.Nullable;

public final class Ooo0ooO extends OOooOO0 {
    private final Context O0000OOo;
    private final WeakReference<OO0OOoo> O0000Oo0;
    private final Ooo000O O0000Oo;
    private final OooOo O0000OoO;
    private final Oo00000 O0000Ooo;
    private final oO000oo O0000o00;
    private final Oo0o O0000o0;
    /**
     * Set only after the loader returns without throwing; both O000000o and finalize read it.
     */
    private boolean O0000o0O = false;

    Ooo0ooO(OOooO base, Context context, @Nullable OO0OOoo webView, Ooo000O lifecycle, OooOo loader, Oo00000 readiness, oO000oo sender, Oo0o errorHandler) {
        super(base);
        this.O0000OOo = context;
        this.O0000Oo0 = new WeakReference<>(webView);
        this.O0000Oo = lifecycle;
        this.O0000OoO = loader;
        this.O0000Ooo = readiness;
        this.O0000o00 = sender;
        this.O0000o0 = errorHandler;
    }

    // Returns false without loading when the flag-guarded context check matches or when already loaded.
    public final boolean O000000o(boolean z) {
        boolean z2 = true;
        boolean contextBlocked = false;
        // The context check runs only when flag O000o0 is on; with it off, contextBlocked stays
        // false and only the already-loaded test can refuse.
        if (oo000oo.O00000oO().O000000o(O00oOooo.O000o0).booleanValue()) {
            zzp.zzkq();
            contextBlocked = zzm.zzas(this.O0000OOo);
        }
        if (contextBlocked) {
            O0oO0OO.zzfa(TextCipher.decrypt(""));
            this.O0000o0.O0000Oo();
            if (oo000oo.O00000oO().O000000o(O00oOooo.O000o0O0).booleanValue()) {
                this.O0000o00.O000000o(O000000o.O00000Oo.O00000Oo.O00000Oo);
            }
            z2 = false;
        } else if (this.O0000o0O) {
            z2 = false;
        }
        if (!z2) {
            return false;
        }
        // O0000o0O is called before loading and O0000o0 only after success; when OooOoOO is
        // thrown, O0000o0 is skipped and the flag stays false, so a later call may try again.
        this.O0000Oo.O0000o0O();
        try {
            this.O0000OoO.O000000o(z, this.O0000OOo);
            this.O0000Oo.O0000o0();
            this.O0000o0O = true;
            return true;
        } catch (OooOoOO e) {
            // Only OooOoOO is caught; any other exception propagates after O0000o0O has already
            // been called.
            this.O0000o0.O000000o(e);
            return false;
        }
    }

    public final boolean O0000O0o() {
        return this.O0000Ooo.O000000o();
    }

    @Override
    public final void finalize() throws Throwable {
        try {
            OO0OOoo webView = this.O0000Oo0.get();
            // With flag O0OOoO on, the view is destroyed through an executor and only if no load
            // succeeded; with it off, any view still reachable is destroyed directly.
            if (oo000oo.O00000oO().O000000o(O00oOooo.O0OOoO).booleanValue()) {
                if (!this.O0000o0O && webView != null) {
                    O0oOO0.O00000oO_3.execute(OooO000.O000000o(webView));
                }
            } else if (webView != null) {
                webView.destroy();
            }
        } finally {
            // Runs in finally so the superclass finalizer runs even if reading flags or destroying
            // the view throws.
            super.finalize();
        }
    }
}
