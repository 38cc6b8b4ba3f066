/*
 * Wraps an optional zzp listener for a web view. onUserLeaveHint, zza and zzux are each forwarded
 * to the listener when it is not null. zza and zzux then also notify the web view through zzacl
 * and zzvj. onPause and onResume do nothing.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.ads.internal.overlay.zzp;

final class OO0OoO0 implements zzp {
    @Nullable
    private zzp O000Oo0o;
    private OO0OOoo O000Oo0O;

    public OO0OoO0(OO0OOoo webView, @Nullable zzp listener) {
        this.O000Oo0O = webView;
        this.O000Oo0o = listener;
    }

    @Override
    public final void onUserLeaveHint() {
        if (this.O000Oo0o != null) {
            this.O000Oo0o.onUserLeaveHint();
        }
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void zza(zzl zzl) {
        if (this.O000Oo0o != null) {
            this.O000Oo0o.zza(zzl);
        }
        // This runs even when no listener is set, and only after the listener has been told.
        this.O000Oo0O.zzacl();
    }

    @Override
    public final void zzux() {
        if (this.O000Oo0o != null) {
            this.O000Oo0o.zzux();
        }
        this.O000Oo0O.zzvj();
    }
}
