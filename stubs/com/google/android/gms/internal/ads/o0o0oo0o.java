package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzl;

// Stand-in for com.google.android.gms.internal.ads.o0o0oo0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
public class o0o0oo0o {
    public o0o0oo0o() {
    }
    public o0o0oo0o(o0ooOo00 p0) {
    }
    public <R> R zza(zzl p0) {
        return null;
    }
}
