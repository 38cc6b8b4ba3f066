/*
 * zzp overlay callback that forwards each call to the OoO0O0 delegate; zza and zzux then also
 * notify the Ooo00o listener. The delegate runs first, so if the delegate throws, the listener is
 * not called.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.ads.internal.overlay.zzp;

public final class OooOOO0 implements zzp {
    private final OoO0O0 O000Oo0O;
    private final Ooo00o O000Oo0o;

    public OooOOO0(OoO0O0 delegate, Ooo00o overlayListener) {
        this.O000Oo0O = delegate;
        this.O000Oo0o = overlayListener;
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzp
    public final void zza(zzl zzl) {
        this.O000Oo0O.zza(zzl);
        this.O000Oo0o.O0000o0();
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzp
    public final void zzux() {
        this.O000Oo0O.zzux();
        this.O000Oo0o.O0000o0O();
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzp
    public final void onPause() {
        // Pause, resume and leave-hint events go only to the delegate; the listener is not told of
        // them.
        this.O000Oo0O.onPause();
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzp
    public final void onResume() {
        this.O000Oo0O.onResume();
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzp
    public final void onUserLeaveHint() {
        this.O000Oo0O.onUserLeaveHint();
    }
}
