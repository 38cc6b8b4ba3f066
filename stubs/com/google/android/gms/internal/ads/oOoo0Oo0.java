// Stand-in for com.google.android.gms.internal.ads.oOoo0Oo0, an obfuscated class of the Google Mobile Ads SDK
// internals that the SDK code in this tree uses but does not hold: only the members it calls.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzl;

public interface oOoo0Oo0 {
    default void onPause() {
    }
    default void onResume() {
    }
    default void onUserLeaveHint() {
    }
    default void zza(oOoo0O00 p0) {
    }
    default void zza(zzl p0) {
    }
    default void zzux() {
    }
}
