// Stand-in for com.google.android.gms.internal.ads.o0o0oo0o, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzl;

public class o0o0oo0o {
    public o0o0oo0o() {
    }
    public o0o0oo0o(o0ooOo00 p0) {
    }
    public <R> R zza(zzl p0) {
        return null;
    }
    // The overlay events OoO0oo0 passes on; the tree holds nothing of what this listener does with them.
    public void O00O0Oo0() {
    }
    public void onUserLeaveHint() {
    }
    public void zzux() {
    }
    public void onPause() {
    }
    public void onResume() {
    }
}
