/*
 * Holds the load and optional click listeners for custom template ads. It creates zzagq and zzagr
 * callbacks bound to this holder, and lazily builds one NativeCustomTemplateAd wrapper that is
 * then reused.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

public final class O00O0O0o {
    final NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener O000000o;
    /**
     * Created on the first O000000o(zzaff) call and returned by every later call, even one that
     * passes a different zzaff.
     */
    @GuardedBy("this")
    @Nullable
    private NativeCustomTemplateAd O00000o0;
    @Nullable
    final NativeCustomTemplateAd.OnCustomClickListener O00000Oo;

    public O00O0O0o(NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener onCustomTemplateAdLoadedListener, @Nullable NativeCustomTemplateAd.OnCustomClickListener onCustomClickListener) {
        this.O000000o = onCustomTemplateAdLoadedListener;
        this.O00000Oo = onCustomClickListener;
    }

    /**
     * Returns a new zzagq on every call.
     */
    public final zzafq O000000o() {
        return new zzagq(this);
    }

    /**
     * Returns null when no click listener was given, so there is no click callback to register.
     */
    @Nullable
    public final zzafp O00000Oo() {
        if (this.O00000Oo == null) {
            return null;
        }
        return new zzagr(this);
    }

    /**
     * Synchronized so that concurrent first calls cannot create two wrappers.
     */
    final synchronized NativeCustomTemplateAd O000000o(zzaff zzaff) {
        if (this.O00000o0 != null) {
            return this.O00000o0;
        }
        this.O00000o0 = new O00O000o(zzaff);
        return this.O00000o0;
    }
}
