/*
 * zzp decorator that forwards zza, zzux and onUserLeaveHint to an optional inner callback and, for
 * zza and zzux, then notifies the owning OO0OOoo through zzacl or zzvj; onPause and onResume do
 * nothing.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.ads.internal.overlay.zzp;

final class OO0ooOo implements zzp {
    private OO0OOoo O000Oo0O;
    @Nullable
    private zzp O000Oo0o;

    public OO0ooOo(OO0OOoo owner, @Nullable zzp callback) {
        this.O000Oo0O = owner;
        this.O000Oo0o = callback;
    }

    @Override
    public final void zza(zzl type) {
        if (this.O000Oo0o != null) {
            this.O000Oo0o.zza(type);
        }
        // Runs even when no inner callback was given, and after it when one was.
        this.O000Oo0O.zzacl();
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void zzux() {
        if (this.O000Oo0o != null) {
            this.O000Oo0o.zzux();
        }
        // Same order as zza: the inner callback first, then the owner.
        this.O000Oo0O.zzvj();
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onUserLeaveHint() {
        if (this.O000Oo0o != null) {
            this.O000Oo0o.onUserLeaveHint();
        }
    }
}
