/*
 * Adapts an Oo0oo0o to the zzu callback: zzvo() just forwards to the wrapped object's O0000o0O().
 * Instances are made through the static factory.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzu;

final class o000o implements zzu {
    private final Oo0oo0o O000Oo0O;

    private o000o(Oo0oo0o overlay) {
        this.O000Oo0O = overlay;
    }

    static zzu O000000o(Oo0oo0o overlay) {
        return new o000o(overlay);
    }

    @Override // com.google.android.gms.ads.internal.overlay.zzu
    public final void zzvo() {
        this.O000Oo0O.O0000o0O();
    }
}
